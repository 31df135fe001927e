/*
 * Holds a book's string id and name for storage, with the id acting as the table key.
 */
package com.normerex.oppo.library.db.entity;

public class BookInfo {
    private String bookId;
    private String bookName;

    public BookInfo(String bookId, String bookName) {
        this.bookId = bookId;
        this.bookName = bookName;
    }

    /**
     * No-arg constructor that leaves both fields null until they are set.
     */
    public BookInfo() {
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }
}
