/*
 * Holds the four string fields of one chapter entry behind plain getters and setters with no
 * checks or conversion; ListeningBookData carries one as its first_chapter value.
 */
package com.normerex.oppo.library.bean;

public class FirstChapter {
    private String url;
    /**
     * playtime is stored as text exactly as set, so any numeric use must parse it first.
     */
    private String playtime;
    private String chapter_id;
    private String chapter_name;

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
}
