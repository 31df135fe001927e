/*
 * One chapter row for the reader's catalog. ReadActivity copies it from a ChapterInfo, with the
 * title taken from the chapter name, and sets select on the first chapter so the catalog starts
 * with it highlighted.
 */
package com.normerex.oppo.reader.bean;

public class TxtChapter {
    private String chapterId;
    private String bookId;
    private String chapterTitle;
    private String chapterLink;
    /**
     * Defaults to false; nothing here keeps only one chapter selected, so callers must clear the
     * old selection themselves.
     */
    private boolean select;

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

    public String getChapterTitle() {
        return chapterTitle;
    }

    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }

    public String getChapterLink() {
        return chapterLink;
    }

    public void setChapterLink(String chapterLink) {
        this.chapterLink = chapterLink;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
