/*
 * Holds one page of listening-book chapters together with its paging values, exposed through plain
 * getters and setters.
 */
package com.normerex.oppo.library.bean;

import com.normerex.oppo.library.db.entity.ListeningBookChapterBean;

import java.util.List;

public class AllListeningBookBean {
    /**
     * The three paging values are kept as strings exactly as set, with no parsing, so callers
     * compare or convert them themselves.
     */
    private String page_last;
    private String page_count;
    private String current_pages;
    /**
     * Null until setData is called; the list is stored as given, not copied.
     */
    private List<ListeningBookChapterBean> data;

    public void setData(List<ListeningBookChapterBean> data) {
        this.data = data;
    }

    public List<ListeningBookChapterBean> getData() {
        return data;
    }

    public void setPage_last(String page_last) {
        this.page_last = page_last;
    }

    public void setPage_count(String page_count) {
        this.page_count = page_count;
    }

    public void setCurrent_pages(String current_pages) {
        this.current_pages = current_pages;
    }

    public String getPage_last() {
        return page_last;
    }

    public String getPage_count() {
        return page_count;
    }

    public String getCurrent_pages() {
        return current_pages;
    }

}
