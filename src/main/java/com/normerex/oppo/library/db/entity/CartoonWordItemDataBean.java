/*
 * Holds one nullable Long id, which serves as the table key through its DAO.
 */
package com.normerex.oppo.library.db.entity;

public class CartoonWordItemDataBean {
    private Long id;

    public CartoonWordItemDataBean(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
