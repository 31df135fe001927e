/*
 * Holds a nullable Long id that its DAO maps to the _id primary key.
 */
package com.normerex.oppo.library.db.entity;

public class CartoonChapterItemDataBean {
    private Long id;

    public CartoonChapterItemDataBean(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
