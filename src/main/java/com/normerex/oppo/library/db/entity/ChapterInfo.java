/*
 * Holds one chapter's id, owning book id, name, link and read flag. It offers a full constructor,
 * a no-arg constructor and a getter and setter for each field.
 */
package com.normerex.oppo.library.db.entity;

public class ChapterInfo {
    private String chapterId;
    private String bookId;
    private String chapterName;
    private String chapterLink;
    /**
     * A primitive boolean, so it is never null and starts false unless it is set.
     */
    private boolean hasRead;

    public ChapterInfo(String chapterId, String bookId, String chapterName, String chapterLink, boolean hasRead) {
        this.chapterId = chapterId;
        this.bookId = bookId;
        this.chapterName = chapterName;
        this.chapterLink = chapterLink;
        this.hasRead = hasRead;
    }

    /**
     * Leaves every string field null and hasRead false.
     */
    public ChapterInfo() {
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public String getChapterLink() {
        return chapterLink;
    }

    public void setChapterLink(String chapterLink) {
        this.chapterLink = chapterLink;
    }

    /**
     * The getter uses a get prefix, not is, for the boolean field.
     */
    public boolean getHasRead() {
        return hasRead;
    }

    public void setHasRead(boolean hasRead) {
        this.hasRead = hasRead;
    }
}
