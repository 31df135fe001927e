/*
 * Holds one audio chapter's id, name, url and playtime, all as strings.
 * ListeningBookChapterBeanDao stores it with chapter_id as the primary key. The no-argument
 * constructor leaves every field null, so such an object has no key until setChapter_id is called.
 */
package com.normerex.oppo.library.db.entity;

public class ListeningBookChapterBean {
    private String chapter_id;
    private String chapter_name;
    private String url;
    /**
     * Kept as a plain string; no format is checked here.
     */
    private String playtime;

    public ListeningBookChapterBean(String chapter_id, String chapter_name, String url, String playtime) {
        this.chapter_id = chapter_id;
        this.chapter_name = chapter_name;
        this.url = url;
        this.playtime = playtime;
    }

    public ListeningBookChapterBean() {
    }

    public String getChapter_id() {
        return chapter_id;
    }

    public void setChapter_id(String chapter_id) {
        this.chapter_id = chapter_id;
    }

    public String getChapter_name() {
        return chapter_name;
    }

    public void setChapter_name(String chapter_name) {
        this.chapter_name = chapter_name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPlaytime() {
        return playtime;
    }

    public void setPlaytime(String playtime) {
        this.playtime = playtime;
    }
}
