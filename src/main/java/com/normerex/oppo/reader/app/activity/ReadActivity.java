/*
 * Opens the reading screen for the book named by the "book_id" intent extra. It loads that book
 * from the DAO session and its chapters from ChapterInfoDbHelper, converts each ChapterInfo to a
 * TxtChapter for the catalog adapter, and builds two settings pager pages. It then inflates the
 * layout and wires click listeners into the shared ReadModel, whose observable booleans control
 * menu visibility. showPanel keeps the settings, brightness and listen panels mutually exclusive.
 */
package com.normerex.oppo.reader.app.activity;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.normerex.oppo.library.base.BaseApplication;
import com.normerex.oppo.library.db.entity.BookInfo;
import com.normerex.oppo.library.db.entity.ChapterInfo;
import com.normerex.oppo.reader.BR;
import com.normerex.oppo.reader.R;
import com.normerex.oppo.reader.app.adapter.ReadChapterAdapter;
import com.normerex.oppo.reader.app.adapter.ReadSettingPagerAdapter;
import com.normerex.oppo.reader.app.model.ReadModel;
import com.normerex.oppo.reader.bean.TxtChapter;
import com.normerex.oppo.reader.databinding.ActivityReadMainBinding;
import com.normerex.oppo.reader.db.ChapterInfoDbHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ReadActivity extends FragmentActivity {
    private final ReadModel model = new ReadModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String bookId = getIntent().getStringExtra("book_id");
        BookInfo bookInfo = BaseApplication.getDaoSession().getBookInfoDao().load(bookId);
        List<TxtChapter> chapters = new ArrayList<>();
        // If no book matches the id, the chapter list stays empty and the catalog name is not set,
        // but the adapter is still created, with a null bookInfo.
        if (bookInfo != null) {
            for (ChapterInfo info : ChapterInfoDbHelper.getInstance().queryByBookId(bookId)) {
                TxtChapter chapter = new TxtChapter();
                chapter.setChapterId(info.getChapterId());
                chapter.setBookId(info.getBookId());
                chapter.setChapterTitle(info.getChapterName());
                chapter.setChapterLink(info.getChapterLink());
                chapters.add(chapter);
            }
            if (!chapters.isEmpty()) {
                // The first chapter starts out as the selected one.
                chapters.get(0).setSelect(true);
            }
            model.bookCatalogName.set(bookInfo.getBookName());
        }
        // The model is filled in before it is handed to the binding below.
        model.setChapterAdapter(new ReadChapterAdapter(chapters, bookInfo, false));
        model.setSettingsAdapter(new ReadSettingPagerAdapter(Arrays.asList(
                settingsPage(R.layout.layout_reader_read_settings_pager1),
                settingsPage(R.layout.layout_reader_read_settings_pager2))));

        ActivityReadMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_read_main);
        // Tapping the page toggles the menu between shown and hidden.
        binding.pvReadPage.setOnClickListener(v -> model.menuVisible.set(!model.menuVisible.get()));
        model.setBackListener(v -> finish());
        model.setCatalogListener(v -> binding.dlDrawer.openDrawer(GravityCompat.START));
        model.setSettingsListener(v -> showPanel(model.menuSettingsVisible));
        model.setBrightnessListener(v -> showPanel(model.menuBrightnessVisible));
        model.setListenBookListener(v -> showPanel(model.menuListenVisible));
        binding.setReadModel(model);
    }

    private View settingsPage(int layoutId) {
        // Each page is inflated without a parent and bound to the same ReadModel, so the settings
        // pages share state with the main layout.
        ViewDataBinding page = DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false);
        page.setVariable(BR.readModel, model);
        return page.getRoot();
    }

    /**
     * Opens only the given panel; for example, showPanel(menuBrightnessVisible) sets settings to
     * false, brightness to true and listen to false. Passing the panel that is already open keeps
     * it open.
     */
    private void showPanel(ObservableBoolean panel) {
        model.menuSettingsVisible.set(panel == model.menuSettingsVisible);
        model.menuBrightnessVisible.set(panel == model.menuBrightnessVisible);
        model.menuListenVisible.set(panel == model.menuListenVisible);
    }
}
