/*
 * Holds one nullable Long id, which VipInfoBeanDao stores as the row key.
 */
package com.normerex.oppo.library.db.entity;

public class VipInfoBean {
    private Long id;

    public VipInfoBean(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
