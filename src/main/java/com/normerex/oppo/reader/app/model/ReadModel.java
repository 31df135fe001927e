/*
 * Holds the reading screen's view state for data binding. Public observable fields notify bound
 * views whenever they are set to a new value. Listeners and adapters are plain private fields
 * reached through getters and setters, so a new value reaches a view only when the binding
 * re-reads it, and they need to be set before the binding first runs. The top, screen and bottom
 * ad slots each repeat the same four observable fields plus one click listener.
 */
package com.normerex.oppo.reader.app.model;

import android.view.View;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.normerex.oppo.library.base.mvm.MvmModel;

/**
 * Every listener and adapter field starts null; the null-guarded binding adapters, such as
 * rgCheckedChange and switchCheckedChange, then leave the view without a listener.
 */
public class ReadModel extends MvmModel {
    /**
     * 页内广告时间监听
     */
    private View.OnClickListener advertTopTimeClickListener;
    /**
     * The screen and bottom slot listeners follow the same pattern as the top one, with one
     * listener per slot.
     */
    private View.OnClickListener advertScreenTimeClickListener;
    private View.OnClickListener advertBottomTimeClickListener;
    private View.OnClickListener advertImageClickListener;
    private View.OnClickListener openPayBookClickListener;
    private View.OnClickListener listenViewClickListener;
    /**
     * Same type as the rgCheckedChange adapter takes, so a null value here leaves the group's
     * listener untouched.
     */
    private RadioGroup.OnCheckedChangeListener pageModeChangeListener;
    private RadioGroup.OnCheckedChangeListener themeBgChangeListener;
    private RadioGroup.OnCheckedChangeListener ysChangeListener;
    private RadioGroup.OnCheckedChangeListener speakerChangeListener;
    private View.OnClickListener prevPageListener;
    private View.OnClickListener nextPageListener;
    private View.OnClickListener readingStatusListener;
    private View.OnClickListener exitReadingListener;
    /**
     * The menu and brightness seek bars get separate listeners because their ranges differ: 100
     * for the menu bar and 255 for brightness by default.
     */
    private SeekBar.OnSeekBarChangeListener menuSeekBarChangeListener;
    private SeekBar.OnSeekBarChangeListener brightnessSeekBarChangeListener;
    /**
     * Same type as the switchCheckedChange adapter takes.
     */
    private CompoundButton.OnCheckedChangeListener brightnessSwitchCheckedChangeListener;
    /**
     * Typed as the plain RecyclerView.Adapter, so a BaseQuickAdapter subclass such as
     * ReadChapterAdapter can be stored here.
     */
    private RecyclerView.Adapter chapterAdapter;
    /**
     * Any PagerAdapter fits, including ReadSettingPagerAdapter with its fixed list of views.
     */
    private PagerAdapter settingsAdapter;
    private View.OnClickListener backListener;
    private View.OnClickListener listenBookListener;
    private View.OnClickListener downloadListener;
    private View.OnClickListener shareListener;
    private View.OnClickListener moreListener;
    private View.OnClickListener nightModeListener;
    private View.OnClickListener nightModeOutListener;
    private View.OnClickListener prevChapterListener;
    private View.OnClickListener nextChapterListener;
    private View.OnClickListener catalogListener;
    private View.OnClickListener brightnessListener;
    private View.OnClickListener settingsListener;
    private View.OnClickListener commentListener;
    private View.OnClickListener brightnessAddListener;
    private View.OnClickListener brightnessReduceListener;
    private View.OnClickListener fontSizeListener;
    private View.OnClickListener fontSizeAddListener;
    private View.OnClickListener fontSizeReduceListener;
    private View.OnClickListener moreThemeListener;

    //页内广告时间
    public final ObservableBoolean advertTopTimeEnable = new ObservableBoolean();
    public final ObservableBoolean advertTopAdvertVisible = new ObservableBoolean();
    public final ObservableField<String> advertTopTimeText = new ObservableField<>();
    public final ObservableField<String> advertTopAdvertUrl = new ObservableField<>();

    public final ObservableBoolean advertScreenTimeEnable = new ObservableBoolean();
    public final ObservableBoolean advertScreenAdvertVisible = new ObservableBoolean();
    public final ObservableField<String> advertScreenTimeText = new ObservableField<>();
    public final ObservableField<String> advertScreenAdvertUrl = new ObservableField<>();

    public final ObservableBoolean advertBottomTimeEnable = new ObservableBoolean();
    public final ObservableBoolean advertBottomAdvertVisible = new ObservableBoolean();
    public final ObservableField<String> advertBottomTimeText = new ObservableField<>();
    public final ObservableField<String> advertBottomAdvertUrl = new ObservableField<>();

    /**
     * Starts null, so a bound text shows nothing until a catalog name is set.
     */
    public final ObservableField<String> bookCatalogName = new ObservableField<>();
    /**
     * The explicit false matches the ObservableBoolean default; the menu starts hidden.
     */
    public final ObservableBoolean menuVisible = new ObservableBoolean(false);

    /**
     * All three sub-menus start hidden, like listenVisible below.
     */
    public final ObservableBoolean menuSettingsVisible = new ObservableBoolean(false);
    public final ObservableBoolean menuBrightnessVisible = new ObservableBoolean(false);
    public final ObservableBoolean menuListenVisible = new ObservableBoolean(false);
    public final ObservableBoolean listenVisible = new ObservableBoolean(false);
    public final ObservableBoolean statusHide = new ObservableBoolean();

    /**
     * Starts at 0 and matches the int taken by the bdpProgress binding adapter.
     */
    public final ObservableInt downloadProgress = new ObservableInt();

    /**
     * Kept apart from ReadChapterAdapter's own flag, which changes only through its
     * setDownloadState; setting this field alone does not recolour the chapter rows.
     */
    public final ObservableBoolean downloadState = new ObservableBoolean();

    public final ObservableBoolean downloadProgressVisible = new ObservableBoolean(false);
    /**
     * SeekBar
     */
    public final ObservableInt menuSeekBarProgress = new ObservableInt(0);
    public final ObservableInt menuSeekBarMax = new ObservableInt(100);
    public final ObservableBoolean nightMode = new ObservableBoolean();
    /**
     * Kept as a String, so any number formatting happens before the value is set.
     */
    public final ObservableField<String> commentNum = new ObservableField<>();

    /**
     * anim
     */
    public final ObservableField<Animation> appBarAnim = new ObservableField<>();
    public final ObservableField<Animation> bottomMenuAnim = new ObservableField<>();

    public final ObservableField<Animation> menuSettingsAnim = new ObservableField<>();
    public final ObservableField<Animation> menuBrightnessAnim = new ObservableField<>();
    public final ObservableField<Animation> menuListenAnim = new ObservableField<>();

    /**
     * Brightness runs from 0 to brightnessSeekBarMax, 255 by default; for example, 128 is about
     * the middle.
     */
    public final ObservableInt brightnessSeekBarProgress = new ObservableInt(0);
    public final ObservableInt brightnessSeekBarMax = new ObservableInt(255);
    /**
     * Boolean matching the switchSetChecked binding adapter, which applies false as well as true.
     */
    public final ObservableBoolean brightnessSwitchChecked = new ObservableBoolean();

    //设置
    public final ObservableInt settingsPosition = new ObservableInt(0);
    public final ObservableInt settingsFontSize = new ObservableInt(0);

    /**
     * Hold RadioButton ids. The default 0 is ignored by the id > 0 guard in rgSetChecked, so the
     * groups keep their layout state until a real id is set.
     */
    public final ObservableInt pageModeChecked = new ObservableInt();
    public final ObservableInt themeBgChecked = new ObservableInt();

    /**
     * Listener accessors are plain bean getters and setters; none of them notifies observers.
     */
    public View.OnClickListener getAdvertTopTimeClickListener() {
        return advertTopTimeClickListener;
    }

    /**
     * A layout that is already bound keeps the earlier listener until its bindings are evaluated
     * again.
     */
    public void setAdvertTopTimeClickListener(View.OnClickListener advertTopTimeClickListener) {
        this.advertTopTimeClickListener = advertTopTimeClickListener;
    }

    public View.OnClickListener getAdvertScreenTimeClickListener() {
        return advertScreenTimeClickListener;
    }

    public void setAdvertScreenTimeClickListener(View.OnClickListener advertScreenTimeClickListener) {
        this.advertScreenTimeClickListener = advertScreenTimeClickListener;
    }

    public View.OnClickListener getAdvertBottomTimeClickListener() {
        return advertBottomTimeClickListener;
    }

    public void setAdvertBottomTimeClickListener(View.OnClickListener advertBottomTimeClickListener) {
        this.advertBottomTimeClickListener = advertBottomTimeClickListener;
    }

    public View.OnClickListener getAdvertImageClickListener() {
        return advertImageClickListener;
    }

    public void setAdvertImageClickListener(View.OnClickListener advertImageClickListener) {
        this.advertImageClickListener = advertImageClickListener;
    }

    public View.OnClickListener getOpenPayBookClickListener() {
        return openPayBookClickListener;
    }

    public void setOpenPayBookClickListener(View.OnClickListener openPayBookClickListener) {
        this.openPayBookClickListener = openPayBookClickListener;
    }

    public View.OnClickListener getListenViewClickListener() {
        return listenViewClickListener;
    }

    public void setListenViewClickListener(View.OnClickListener listenViewClickListener) {
        this.listenViewClickListener = listenViewClickListener;
    }

    /**
     * Returns null until setPageModeChangeListener runs; a null handed to rgCheckedChange leaves
     * the group's existing listener in place rather than clearing it.
     */
    public RadioGroup.OnCheckedChangeListener getPageModeChangeListener() {
        return pageModeChangeListener;
    }

    public void setPageModeChangeListener(RadioGroup.OnCheckedChangeListener pageModeChangeListener) {
        this.pageModeChangeListener = pageModeChangeListener;
    }

    public RadioGroup.OnCheckedChangeListener getThemeBgChangeListener() {
        return themeBgChangeListener;
    }

    public void setThemeBgChangeListener(RadioGroup.OnCheckedChangeListener themeBgChangeListener) {
        this.themeBgChangeListener = themeBgChangeListener;
    }

    public RadioGroup.OnCheckedChangeListener getYsChangeListener() {
        return ysChangeListener;
    }

    /**
     * Accepts null, which empties the field again, but a group that already received the earlier
     * listener keeps it, because rgCheckedChange never forwards null.
     */
    public void setYsChangeListener(RadioGroup.OnCheckedChangeListener ysChangeListener) {
        this.ysChangeListener = ysChangeListener;
    }

    public RadioGroup.OnCheckedChangeListener getSpeakerChangeListener() {
        return speakerChangeListener;
    }

    public void setSpeakerChangeListener(RadioGroup.OnCheckedChangeListener speakerChangeListener) {
        this.speakerChangeListener = speakerChangeListener;
    }

    public View.OnClickListener getPrevPageListener() {
        return prevPageListener;
    }

    public void setPrevPageListener(View.OnClickListener prevPageListener) {
        this.prevPageListener = prevPageListener;
    }

    public View.OnClickListener getNextPageListener() {
        return nextPageListener;
    }

    public void setNextPageListener(View.OnClickListener nextPageListener) {
        this.nextPageListener = nextPageListener;
    }

    public View.OnClickListener getReadingStatusListener() {
        return readingStatusListener;
    }

    public void setReadingStatusListener(View.OnClickListener readingStatusListener) {
        this.readingStatusListener = readingStatusListener;
    }

    public View.OnClickListener getExitReadingListener() {
        return exitReadingListener;
    }

    public void setExitReadingListener(View.OnClickListener exitReadingListener) {
        this.exitReadingListener = exitReadingListener;
    }

    /**
     * When paired with menuSeekBarMax at its default, the progress this listener receives runs
     * from 0 to 100.
     */
    public SeekBar.OnSeekBarChangeListener getMenuSeekBarChangeListener() {
        return menuSeekBarChangeListener;
    }

    public void setMenuSeekBarChangeListener(SeekBar.OnSeekBarChangeListener menuSeekBarChangeListener) {
        this.menuSeekBarChangeListener = menuSeekBarChangeListener;
    }

    public SeekBar.OnSeekBarChangeListener getBrightnessSeekBarChangeListener() {
        return brightnessSeekBarChangeListener;
    }

    /**
     * When paired with brightnessSeekBarMax at its default, the progress this listener receives
     * runs from 0 to 255.
     */
    public void setBrightnessSeekBarChangeListener(SeekBar.OnSeekBarChangeListener brightnessSeekBarChangeListener) {
        this.brightnessSeekBarChangeListener = brightnessSeekBarChangeListener;
    }

    public CompoundButton.OnCheckedChangeListener getBrightnessSwitchCheckedChangeListener() {
        return brightnessSwitchCheckedChangeListener;
    }

    /**
     * Stored without a check; switchCheckedChange attaches it only when it is non-null.
     */
    public void setBrightnessSwitchCheckedChangeListener(CompoundButton.OnCheckedChangeListener brightnessSwitchCheckedChangeListener) {
        this.brightnessSwitchCheckedChangeListener = brightnessSwitchCheckedChangeListener;
    }

    /**
     * Returns the raw RecyclerView.Adapter type, so a caller that needs
     * ReadChapterAdapter.setDownloadState must cast it or keep its own typed reference.
     */
    public RecyclerView.Adapter getChapterAdapter() {
        return chapterAdapter;
    }

    public void setChapterAdapter(RecyclerView.Adapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public PagerAdapter getSettingsAdapter() {
        return settingsAdapter;
    }

    /**
     * Replacing the pager adapter here does not reach a ViewPager that is already bound until the
     * binding re-reads this property.
     */
    public void setSettingsAdapter(PagerAdapter settingsAdapter) {
        this.settingsAdapter = settingsAdapter;
    }

    /**
     * Like the other listener getters here, this may return null before the controller wires it.
     */
    public View.OnClickListener getBackListener() {
        return backListener;
    }

    public void setBackListener(View.OnClickListener backListener) {
        this.backListener = backListener;
    }

    public View.OnClickListener getListenBookListener() {
        return listenBookListener;
    }

    public void setListenBookListener(View.OnClickListener listenBookListener) {
        this.listenBookListener = listenBookListener;
    }

    public View.OnClickListener getDownloadListener() {
        return downloadListener;
    }

    public void setDownloadListener(View.OnClickListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public View.OnClickListener getShareListener() {
        return shareListener;
    }

    public void setShareListener(View.OnClickListener shareListener) {
        this.shareListener = shareListener;
    }

    public View.OnClickListener getMoreListener() {
        return moreListener;
    }

    public void setMoreListener(View.OnClickListener moreListener) {
        this.moreListener = moreListener;
    }

    /**
     * Entering night mode has its own listener field, separate from nightModeOutListener; neither
     * one changes the nightMode flag by itself.
     */
    public View.OnClickListener getNightModeListener() {
        return nightModeListener;
    }

    public void setNightModeListener(View.OnClickListener nightModeListener) {
        this.nightModeListener = nightModeListener;
    }

    public View.OnClickListener getNightModeOutListener() {
        return nightModeOutListener;
    }

    public void setNightModeOutListener(View.OnClickListener nightModeOutListener) {
        this.nightModeOutListener = nightModeOutListener;
    }

    /**
     * The previous-chapter and next-chapter listeners are separate fields from the previous-page
     * and next-page listeners above.
     */
    public View.OnClickListener getPrevChapterListener() {
        return prevChapterListener;
    }

    public void setPrevChapterListener(View.OnClickListener prevChapterListener) {
        this.prevChapterListener = prevChapterListener;
    }

    public View.OnClickListener getNextChapterListener() {
        return nextChapterListener;
    }

    public void setNextChapterListener(View.OnClickListener nextChapterListener) {
        this.nextChapterListener = nextChapterListener;
    }

    public View.OnClickListener getCatalogListener() {
        return catalogListener;
    }

    public void setCatalogListener(View.OnClickListener catalogListener) {
        this.catalogListener = catalogListener;
    }

    public View.OnClickListener getBrightnessListener() {
        return brightnessListener;
    }

    public void setBrightnessListener(View.OnClickListener brightnessListener) {
        this.brightnessListener = brightnessListener;
    }

    public View.OnClickListener getSettingsListener() {
        return settingsListener;
    }

    public void setSettingsListener(View.OnClickListener settingsListener) {
        this.settingsListener = settingsListener;
    }

    public View.OnClickListener getCommentListener() {
        return commentListener;
    }

    public void setCommentListener(View.OnClickListener commentListener) {
        this.commentListener = commentListener;
    }

    /**
     * A handler stored here that adjusts brightnessSeekBarProgress works against the 0 to 255
     * range set by brightnessSeekBarMax; this class does no clamping.
     */
    public View.OnClickListener getBrightnessAddListener() {
        return brightnessAddListener;
    }

    public void setBrightnessAddListener(View.OnClickListener brightnessAddListener) {
        this.brightnessAddListener = brightnessAddListener;
    }

    public View.OnClickListener getBrightnessReduceListener() {
        return brightnessReduceListener;
    }

    public void setBrightnessReduceListener(View.OnClickListener brightnessReduceListener) {
        this.brightnessReduceListener = brightnessReduceListener;
    }

    public View.OnClickListener getFontSizeListener() {
        return fontSizeListener;
    }

    public void setFontSizeListener(View.OnClickListener fontSizeListener) {
        this.fontSizeListener = fontSizeListener;
    }

    /**
     * settingsFontSize starts at 0, and no step size or bound for the add and reduce handlers is
     * set in this class.
     */
    public View.OnClickListener getFontSizeAddListener() {
        return fontSizeAddListener;
    }

    public void setFontSizeAddListener(View.OnClickListener fontSizeAddListener) {
        this.fontSizeAddListener = fontSizeAddListener;
    }

    public View.OnClickListener getFontSizeReduceListener() {
        return fontSizeReduceListener;
    }

    public void setFontSizeReduceListener(View.OnClickListener fontSizeReduceListener) {
        this.fontSizeReduceListener = fontSizeReduceListener;
    }

    public View.OnClickListener getMoreThemeListener() {
        return moreThemeListener;
    }

    /**
     * The last plain listener property; each listener in this class pairs a private field with a
     * getter and a setter, and none of them notifies observers on set.
     */
    public void setMoreThemeListener(View.OnClickListener moreThemeListener) {
        this.moreThemeListener = moreThemeListener;
    }
}
