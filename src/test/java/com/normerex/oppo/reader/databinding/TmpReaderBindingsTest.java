package com.normerex.oppo.reader.databinding;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.normerex.oppo.reader.BR;
import com.normerex.oppo.reader.R;
import com.normerex.oppo.reader.app.adapter.ReadSettingPagerAdapter;
import com.normerex.oppo.reader.app.model.ReadModel;
import com.normerex.oppo.reader.view.BookDownloadProgressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TmpReaderBindingsTest {
    final ReadModel m = new ReadModel();
    final List<String> log = new ArrayList<>();

    ViewDataBinding bind(int id, Class<?> cls) {
        ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), id, null, false);
        assertEquals(cls, b.getClass());
        assertSame(b, DataBindingUtil.getBinding(b.getRoot()));
        assertTrue(b.setVariable(BR.readModel, m));
        assertFalse(b.setVariable(BR.httpModel, m));
        b.executePendingBindings();
        return b;
    }
    View.OnClickListener click(String s) { return v -> log.add(s); }
    static View at(View root, int... path) {
        View v = root;
        for (int i : path) v = ((ViewGroup) v).getChildAt(i);
        return v;
    }
    void idle() { shadowOf(getMainLooper()).idle(); }

    @Test
    public void top() {
        m.setBackListener(click("back")); m.setListenBookListener(click("listen")); m.setDownloadListener(click("dl"));
        m.setShareListener(click("share")); m.setMoreListener(click("more"));
        View r = bind(R.layout.layout_reader_menu_top, LayoutReaderMenuTopBindingImpl.class).getRoot();
        assertEquals(View.GONE, r.getVisibility());
        assertEquals(View.GONE, at(r, 4).getVisibility());
        assertTrue(at(r, 4) instanceof BookDownloadProgressView);
        for (int i : new int[]{0, 1, 2, 4, 5}) at(r, i).performClick();
        assertEquals(Arrays.asList("back", "listen", "dl", "share", "more"), log);
        m.menuVisible.set(true); m.downloadProgressVisible.set(true); m.downloadProgress.set(40);
        android.view.animation.Animation a = new android.view.animation.AlphaAnimation(0, 1);
        m.appBarAnim.set(a);
        idle();
        assertEquals(View.VISIBLE, r.getVisibility());
        assertEquals(View.VISIBLE, at(r, 4).getVisibility());
        assertSame(a, r.getAnimation());
        assertNull(r.getTag());
    }

    @Test
    public void bottom() {
        m.setPrevChapterListener(click("prev")); m.setNextChapterListener(click("next")); m.setCatalogListener(click("cat"));
        m.setBrightnessListener(click("light")); m.setSettingsListener(click("set")); m.setCommentListener(click("comment"));
        m.setNightModeListener(click("night")); m.setNightModeOutListener(click("day"));
        m.menuSeekBarMax.set(300); m.menuSeekBarProgress.set(250);
        View r = bind(R.layout.layout_reader_menu_bottom, LayoutReaderMenuBottomBindingImpl.class).getRoot();
        SeekBar sb = (SeekBar) at(r, 0, 1);
        assertEquals(300, sb.getMax()); assertEquals(250, sb.getProgress());
        at(r, 0, 0).performClick(); at(r, 0, 2).performClick();
        for (int i = 0; i < 5; i++) at(r, 1, i).performClick();
        assertEquals(Arrays.asList("prev", "next", "cat", "light", "night", "set", "comment"), log);
        m.nightMode.set(true); m.commentNum.set("12"); m.menuSeekBarProgress.set(10); m.menuVisible.set(true);
        idle();
        at(r, 1, 2).performClick();
        assertEquals("day", log.get(log.size() - 1));
        assertEquals("12", ((TextView) at(r, 1, 4)).getText().toString());
        assertEquals(10, sb.getProgress());
        assertEquals(View.VISIBLE, r.getVisibility());
        m.nightMode.set(false); idle();
        at(r, 1, 2).performClick();
        assertEquals("night", log.get(log.size() - 1));
    }

    @Test
    public void brightness() {
        m.brightnessSeekBarProgress.set(200);
        m.setBrightnessAddListener(click("add")); m.setBrightnessReduceListener(click("red"));
        m.setBrightnessSwitchCheckedChangeListener((b, c) -> log.add("sw" + c));
        View r = bind(R.layout.layout_reader_menu_brightness_settings, LayoutReaderMenuBrightnessSettingsBindingImpl.class).getRoot();
        assertEquals(View.GONE, r.getVisibility());
        SeekBar sb = (SeekBar) at(r, 1);
        assertEquals(255, sb.getMax()); assertEquals(200, sb.getProgress());
        at(r, 0).performClick(); at(r, 2).performClick();
        m.brightnessSwitchChecked.set(true); m.menuBrightnessVisible.set(true); idle();
        assertTrue(((Switch) at(r, 3)).isChecked());
        assertEquals(Arrays.asList("red", "add", "swtrue"), log);
        assertEquals(View.VISIBLE, r.getVisibility());
    }

    @Test
    public void settingsPagesAndPanel() {
        m.setFontSizeAddListener(click("A+")); m.setFontSizeReduceListener(click("A-")); m.setFontSizeListener(click("A"));
        m.setMoreThemeListener(click("theme")); m.setThemeBgChangeListener((g, id) -> log.add("bg" + (id == R.id.rb_theme_green)));
        m.setPageModeChangeListener((g, id) -> log.add("pm" + (id == R.id.rb_page_slide)));
        m.settingsFontSize.set(16);
        View p1 = bind(R.layout.layout_reader_read_settings_pager1, LayoutReaderReadSettingsPager1BindingImpl.class).getRoot();
        View p2 = bind(R.layout.layout_reader_read_settings_pager2, LayoutReaderReadSettingsPager2BindingImpl.class).getRoot();
        assertTrue(DataBindingUtil.getBinding(at(p1, 0)) instanceof LayoutReaderReadSettingFontSizeBindingImpl);
        assertTrue(DataBindingUtil.getBinding(at(p1, 1)) instanceof LayoutReaderReadSettingThemeBindingImpl);
        assertTrue(DataBindingUtil.getBinding(at(p2, 0)) instanceof LayoutReaderReadSettingPageModeBindingImpl);
        assertEquals("16", ((TextView) at(p1, 0, 1)).getText().toString());
        for (int i = 0; i < 3; i++) at(p1, 0, i).performClick();
        at(p1, 1, 1).performClick();
        m.settingsFontSize.set(18); m.themeBgChecked.set(R.id.rb_theme_green); m.pageModeChecked.set(R.id.rb_page_slide);
        idle();
        assertEquals("18", ((TextView) at(p1, 0, 1)).getText().toString());
        assertEquals(R.id.rb_theme_green, ((RadioGroup) at(p1, 1, 0)).getCheckedRadioButtonId());
        assertEquals(R.id.rb_page_slide, ((RadioGroup) at(p2, 0)).getCheckedRadioButtonId());
        assertEquals(Arrays.asList("A-", "A", "A+", "theme", "bgtrue", "pmtrue"), log);

        m.setSettingsAdapter(new ReadSettingPagerAdapter(Arrays.asList(p1, p2)));
        View r = bind(R.layout.layout_reader_menu_read_settings, LayoutReaderMenuReadSettingsBindingImpl.class).getRoot();
        ViewPager vp = (ViewPager) at(r, 0);
        assertSame(m.getSettingsAdapter(), vp.getAdapter());
        m.settingsPosition.set(1); m.menuSettingsVisible.set(true); idle();
        assertEquals(1, vp.getCurrentItem());
        assertEquals(View.VISIBLE, r.getVisibility());
    }

    @Test
    public void listenAndPay() {
        m.setYsChangeListener((g, id) -> log.add("ys" + (id == R.id.rb_ys_fast)));
        m.setSpeakerChangeListener((g, id) -> log.add("sp" + (id == R.id.rb_speaker_male)));
        m.setPrevPageListener(click("pp")); m.setNextPageListener(click("np"));
        m.setReadingStatusListener(click("st")); m.setExitReadingListener(click("exit"));
        m.setOpenPayBookClickListener(click("pay"));
        View r = bind(R.layout.layout_reader_menu_listen_settings, LayoutReaderMenuListenSettingsBindingImpl.class).getRoot();
        ((RadioGroup) at(r, 0)).check(R.id.rb_ys_fast);
        ((RadioGroup) at(r, 1)).check(R.id.rb_speaker_male);
        for (int i = 0; i < 4; i++) at(r, 2, i).performClick();
        bind(R.layout.layout_reader_menu_pay_book, LayoutReaderMenuPayBookBindingImpl.class).getRoot().performClick();
        assertEquals(Arrays.asList("ystrue", "sptrue", "pp", "np", "st", "exit", "pay"), log);
        assertEquals(View.GONE, r.getVisibility());
        m.menuListenVisible.set(true); idle();
        assertEquals(View.VISIBLE, r.getVisibility());
    }

    @Test
    public void mainIncludes() {
        ActivityReadMainBinding b = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_read_main, null, false);
        b.setReadModel(m);
        b.executePendingBindings();
        ViewGroup menus = (ViewGroup) at(b.getRoot(), 0, 6);
        assertTrue(DataBindingUtil.getBinding(menus.getChildAt(0)) instanceof LayoutReaderMenuTopBindingImpl);
        assertEquals(View.GONE, menus.getChildAt(0).getVisibility());
        m.menuVisible.set(true); idle();
        assertEquals(View.VISIBLE, menus.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, menus.getChildAt(1).getVisibility());
        assertEquals(View.GONE, menus.getChildAt(2).getVisibility());
        m.setOpenPayBookClickListener(click("pay")); b.invalidateAll(); b.executePendingBindings();
        at(b.getRoot(), 0, 5, 0).performClick();
        assertEquals(Arrays.asList("pay"), log);
    }
}
