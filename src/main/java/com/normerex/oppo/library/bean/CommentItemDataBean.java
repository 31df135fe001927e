/*
 * Wraps just a list of comments, stored by reference and null until setComments runs.
 */
package com.normerex.oppo.library.bean;

import java.util.List;

public class CommentItemDataBean {
    private List<CommentDataBean> comments;

    public void setComments(List<CommentDataBean> comments) {
        this.comments = comments;
    }

    public List<CommentDataBean> getComments() {
        return comments;
    }
}
