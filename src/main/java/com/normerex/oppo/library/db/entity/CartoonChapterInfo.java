/*
 * Holds only a nullable Long id, which its DAO uses as the table key.
 */
package com.normerex.oppo.library.db.entity;

public class CartoonChapterInfo {
    private Long id;

    public CartoonChapterInfo(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
