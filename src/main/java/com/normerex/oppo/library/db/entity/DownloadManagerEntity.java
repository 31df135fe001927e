/*
 * Holds one nullable Long id, which DownloadManagerEntityDao stores as the row key.
 */
package com.normerex.oppo.library.db.entity;

public class DownloadManagerEntity {
    private Long id;

    public DownloadManagerEntity(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
