/*
 * Holds one nullable Long id, which its DAO maps to the _id key column.
 */
package com.normerex.oppo.library.db.entity;

public class BookGroupBean {
    private Long id;

    public BookGroupBean(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
