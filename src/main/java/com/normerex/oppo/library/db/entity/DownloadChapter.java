/*
 * Holds one nullable Long id, which DownloadChapterDao stores as the row key.
 */
package com.normerex.oppo.library.db.entity;

public class DownloadChapter {
    private Long id;

    public DownloadChapter(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
