/*
 * Stores a book with three chapters in the shared DAO session, opens ReadActivity on that book id
 * and checks the reader screen through the binding kept on the content root. Views are reached by
 * child position rather than by id, so reordering children in the layout breaks these lookups. The
 * main looper is idled after each click or model change because the bindings apply their updates
 * from tasks posted there.
 */
package com.normerex.oppo.reader;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.normerex.oppo.library.base.BaseApplication;
import com.normerex.oppo.library.bean.DaoSession;
import com.normerex.oppo.library.db.entity.BookInfo;
import com.normerex.oppo.library.db.entity.ChapterInfo;
import com.normerex.oppo.reader.app.activity.ReadActivity;
import com.normerex.oppo.reader.app.model.ReadModel;
import com.normerex.oppo.reader.databinding.ActivityReadMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ReadActivityTest {

    @Test
    public void opensStoredBook() {
        DaoSession session = BaseApplication.getDaoSession();
        BookInfo book = new BookInfo();
        book.setBookId("b1");
        book.setBookName("Night Road");
        session.getBookInfoDao().insert(book);
        String[] names = {"One", "Two", "Three"};
        for (int i = 0; i < 3; i++) {
            ChapterInfo chapter = new ChapterInfo();
            chapter.setChapterId("c" + i);
            chapter.setBookId("b1");
            chapter.setChapterName(names[i]);
            // Only the middle chapter is marked read; the colour check below expects it in
            // #303942, the first row in #1A87EE and the unread last row in #9D9DA3.
            chapter.setHasRead(i == 1);
            session.getChapterInfoDao().insert(chapter);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class).putExtra("book_id", "b1");
        ReadActivity activity = Robolectric.buildActivity(ReadActivity.class, intent).setup().get();
        // Runs the rebind tasks that the bindings posted to the main looper, so the views show the
        // model's state before they are read.
        shadowOf(getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding is kept as a tag on the inflated root, so this fetches the activity's own
        // binding instead of making a new one.
        ActivityReadMainBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        ReadModel model = binding.getReadModel();

        RecyclerView rv = binding.rvChapter;
        assertEquals("Night Road", ((TextView) ((ViewGroup) rv.getParent()).getChildAt(0)).getText().toString());
        int[] colors = {Color.parseColor("#1A87EE"), Color.parseColor("#303942"), Color.parseColor("#9D9DA3")};
        assertEquals(3, rv.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView row = (TextView) rv.getChildAt(i);
            assertEquals(names[i], row.getText().toString());
            assertEquals(colors[i], row.getCurrentTextColor());
        }

        ViewGroup page = (ViewGroup) binding.pvReadPage.getParent();
        // The last child of the page's container groups the menu panels that the following checks
        // reach by index.
        ViewGroup menus = (ViewGroup) page.getChildAt(page.getChildCount() - 1);
        assertEquals(View.GONE, menus.getChildAt(0).getVisibility());
        // A tap on the page must make the first two menu panels visible.
        binding.pvReadPage.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, menus.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, menus.getChildAt(1).getVisibility());

        ViewGroup tabs = (ViewGroup) ((ViewGroup) menus.getChildAt(1)).getChildAt(1);
        tabs.getChildAt(0).performClick();
        for (int i = 0; i < 40; i++) {
            // Nothing draws here, so the drawer's settle steps are run by hand.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            binding.dlDrawer.computeScroll();
        }
        assertTrue(binding.dlDrawer.isDrawerOpen(GravityCompat.START));

        // The brightness flag is set first, so the check below shows that opening settings from
        // the fourth tab hides the third panel.
        model.menuBrightnessVisible.set(true);
        tabs.getChildAt(3).performClick();
        shadowOf(getMainLooper()).idle();
        ViewGroup settings = (ViewGroup) menus.getChildAt(3);
        assertEquals(View.VISIBLE, settings.getVisibility());
        assertEquals(View.GONE, menus.getChildAt(2).getVisibility());
        assertEquals(2, ((ViewPager) settings.getChildAt(0)).getAdapter().getCount());
        // Writing the model side and idling must check the green theme button and the switch in
        // the third panel, even though that panel is now hidden.
        model.themeBgChecked.set(R.id.rb_theme_green);
        model.brightnessSwitchChecked.set(true);
        shadowOf(getMainLooper()).idle();
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_theme_green)).isChecked());
        assertTrue(((Switch) ((ViewGroup) menus.getChildAt(2)).getChildAt(3)).isChecked());

        View topAdvert = page.getChildAt(1);
        assertEquals(View.GONE, topAdvert.getVisibility());
        model.advertTopAdvertVisible.set(true);
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, topAdvert.getVisibility());
        model.advertTopAdvertVisible.set(false);
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, topAdvert.getVisibility());
    }
}
