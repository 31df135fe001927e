/*
 * Checks reader rules one piece at a time, outside the full screen flow: an unknown book id, the
 * chapter adapter's row colours with and without download state, and the RadioGroup, Switch and
 * DrawerLayout binding adapters called directly with zero, negative or null arguments. Each test
 * builds its own views from the application context.
 */
package com.normerex.oppo.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.normerex.oppo.reader.app.activity.ReadActivity;
import com.normerex.oppo.reader.app.adapter.ReadChapterAdapter;
import com.normerex.oppo.reader.app.binding.DrawerLayoutBindingAdapter;
import com.normerex.oppo.reader.app.binding.RadioGroupBindingAdapter;
import com.normerex.oppo.reader.app.binding.SwitchBindingAdapter;
import com.normerex.oppo.reader.bean.TxtChapter;
import com.normerex.oppo.reader.databinding.ActivityReadMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReaderRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void unknownBookGivesEmptyCatalog() {
        // No book is stored under this id, so the screen must still open, with an empty catalog
        // and a null catalog name.
        Intent intent = new Intent(context, ReadActivity.class).putExtra("book_id", "none");
        ReadActivity activity = Robolectric.buildActivity(ReadActivity.class, intent).setup().get();
        ActivityReadMainBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(0, binding.getReadModel().getChapterAdapter().getItemCount());
        assertNull(binding.getReadModel().bookCatalogName.get());
    }

    @Test
    public void downloadStateDarkensUnselectedRows() {
        List<TxtChapter> chapters = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            TxtChapter chapter = new TxtChapter();
            chapter.setChapterId("x" + i);
            chapter.setChapterTitle("T" + i);
            // Only the first chapter is selected, which gives one selected and one unselected row
            // to compare.
            chapter.setSelect(i == 0);
            chapters.add(chapter);
        }
        ReadChapterAdapter adapter = new ReadChapterAdapter(chapters, null, false);
        RecyclerView rv = new RecyclerView(context);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        // A RecyclerView outside a window gets no layout pass, so its rows exist only after
        // layout() measures and places it.
        layout(rv);
        // Out of download state, the unselected second row is drawn in #9D9DA3.
        assertEquals(Color.parseColor("#9D9DA3"), ((TextView) rv.getChildAt(1)).getCurrentTextColor());
        adapter.setDownloadState(true);
        // A second layout pass picks up the new state before the rows are read again.
        layout(rv);
        assertEquals(Color.parseColor("#1A87EE"), ((TextView) rv.getChildAt(0)).getCurrentTextColor());
        // In download state the selected row is #1A87EE, and the unselected one is #303942 instead
        // of grey.
        assertEquals(Color.parseColor("#303942"), ((TextView) rv.getChildAt(1)).getCurrentTextColor());
    }

    /**
     * EXACTLY specs fix the size at 480 by 800 pixels, which is enough for both rows to be laid
     * out.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    @Test
    public void radioGroupSkipsNonPositiveIdsAndNullListener() {
        RadioGroup group = new RadioGroup(context);
        for (int id : new int[] {5, 6}) {
            RadioButton button = new RadioButton(context);
            button.setId(id);
            group.addView(button);
        }
        int[] seen = {0};
        RadioGroupBindingAdapter.checkChange(group, (g, id) -> seen[0] = id);
        // The null call must leave the first listener in place, which the final assertion on seen
        // proves.
        RadioGroupBindingAdapter.checkChange(group, null);
        RadioGroupBindingAdapter.radioChecked(group, 6);
        // Ids 0 and -1 must be ignored; if either one cleared or changed the check, the checked id
        // would no longer be 6.
        RadioGroupBindingAdapter.radioChecked(group, 0);
        RadioGroupBindingAdapter.radioChecked(group, -1);
        assertEquals(6, group.getCheckedRadioButtonId());
        assertEquals(6, seen[0]);
    }

    @Test
    public void switchKeepsListenerOnNull() {
        Switch view = new Switch(context);
        List<Boolean> seen = new ArrayList<>();
        SwitchBindingAdapter.switchCheckedChange(view, (b, checked) -> seen.add(checked));
        SwitchBindingAdapter.switchCheckedChange(view, null);
        // One change from false to true must reach the kept listener exactly once, which gives the
        // list [true].
        SwitchBindingAdapter.switchSetChecked(view, true);
        assertEquals(Arrays.asList(true), seen);
    }

    @Test
    public void lockModeReachesDrawer() {
        DrawerLayout drawer = new DrawerLayout(context);
        DrawerLayoutBindingAdapter.setLockMode(drawer, DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(Gravity.LEFT));
        // A null drawer must be ignored; the test fails only if this call throws.
        DrawerLayoutBindingAdapter.setLockMode(null, DrawerLayout.LOCK_MODE_UNLOCKED);
    }
}
