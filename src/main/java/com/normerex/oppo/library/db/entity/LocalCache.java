/*
 * Holds one nullable Long id, which LocalCacheDao stores as the row key.
 */
package com.normerex.oppo.library.db.entity;

public class LocalCache {
    private Long id;

    public LocalCache(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
