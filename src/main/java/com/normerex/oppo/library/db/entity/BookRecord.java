/*
 * Holds a nullable Long id, which its DAO stores as the rowid key.
 */
package com.normerex.oppo.library.db.entity;

public class BookRecord {
    private Long id;

    public BookRecord(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
