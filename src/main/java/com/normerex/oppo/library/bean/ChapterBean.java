/*
 * One chapter's id, name, url and play time, all strings, plus a checked flag.
 */
package com.normerex.oppo.library.bean;

public class ChapterBean {
    private String chapter_id;
    private String chapter_name;
    private String url;
    /**
     * Kept as the string it was set with; nothing here parses it into a duration.
     */
    private String playtime;
    /**
     * Starts false; setChecked and isChecked are the only way to change or read it, and no other
     * field depends on it.
     */
    private boolean isChecked;

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPlaytime(String playtime) {
        this.playtime = playtime;
    }

    public void setChapter_id(String chapter_id) {
        this.chapter_id = chapter_id;
    }

    public void setChapter_name(String chapter_name) {
        this.chapter_name = chapter_name;
    }

    public String getUrl() {
        return url;
    }

    public String getPlaytime() {
        return playtime;
    }

    public String getChapter_id() {
        return chapter_id;
    }

    public String getChapter_name() {
        return chapter_name;
    }
}
