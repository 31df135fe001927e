/*
 * Holds a single nullable Long id, which its DAO stores as the row key.
 */
package com.normerex.oppo.library.db.entity;

public class BookDataCartoonIntroBean {
    private Long id;

    public BookDataCartoonIntroBean(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
