/*
 * Binds each TxtChapter of the reading screen's catalog to a layout_item_all_chapter row, setting
 * the title text, its selected state and its colour. convert runs once per bound row and, for
 * unselected rows, asks ChapterInfoDbHelper for the chapter's stored read flag. setDownloadState
 * replaces the adapter-wide download flag and rebinds every row, so colours follow it.
 */
package com.normerex.oppo.reader.app.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.normerex.oppo.library.db.entity.BookInfo;
import com.normerex.oppo.library.db.entity.ChapterInfo;
import com.normerex.oppo.reader.R;
import com.normerex.oppo.reader.bean.TxtChapter;
import com.normerex.oppo.reader.db.ChapterInfoDbHelper;

import java.util.List;

/**
 * description:阅读界面所有章节adapter
 */
public class ReadChapterAdapter extends BaseQuickAdapter<TxtChapter, BaseViewHolder> {
    /**
     * Adapter-wide flag: while true, every unselected title is drawn dark whether or not its
     * chapter was read.
     */
    private boolean downloadState;
    private BookInfo mBookInfo;

    public ReadChapterAdapter(List<TxtChapter> data, BookInfo bookInfo, boolean downloadState) {
        super(R.layout.layout_item_all_chapter, data);
        this.mBookInfo = bookInfo;
        this.downloadState = downloadState;
    }

    public void setDownloadState(boolean downloadState) {
        this.downloadState = downloadState;
        // Every row has to be rebound because convert reads the flag only while binding.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, TxtChapter item) {
        boolean hasRead;
        Drawable mLoadDraw;
        if (item.getChapterLink() == null) {
            mLoadDraw = ContextCompat.getDrawable(mContext, R.drawable.selector_category_load);
        } else {
            if (item.getBookId() != null) {
                mLoadDraw = ContextCompat.getDrawable(mContext, R.drawable.selector_category_load);
            } else {
                mLoadDraw = ContextCompat.getDrawable(mContext, R.drawable.selector_category_unload);
            }

        }
        TextView textView = helper.getView(R.id.tv_chapter_title);
        textView.setSelected(item.isSelect());
        textView.setText(item.getChapterTitle());
        if (item.isSelect()) {
            // A selected row always gets the highlight colour and skips the database lookup.
            textView.setTextColor(Color.parseColor("#1A87EE"));
        } else {
            // There is one lookup per bound unselected row; a chapter with no stored record counts
            // as unread.
            ChapterInfo chapterInfo = ChapterInfoDbHelper.getInstance().queryById(item.getChapterId());
            if (chapterInfo != null) {
                hasRead = chapterInfo.getHasRead();
            } else {
                hasRead = false;
            }
            // Example: flag false and hasRead false give grey #9D9DA3; either one true gives dark
            // #303942.
            textView.setTextColor(Color.parseColor(downloadState || hasRead ? "#303942" : "#9D9DA3"));
        }
    }
}
