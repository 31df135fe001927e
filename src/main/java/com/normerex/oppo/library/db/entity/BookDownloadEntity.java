/*
 * Holds one nullable Long id, which its DAO uses as the primary key.
 */
package com.normerex.oppo.library.db.entity;

public class BookDownloadEntity {
    private Long id;

    public BookDownloadEntity(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
