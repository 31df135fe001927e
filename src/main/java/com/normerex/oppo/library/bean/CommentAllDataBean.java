/*
 * One page of comments plus the book's image, name and score, held in public fields that callers
 * set directly.
 */
package com.normerex.oppo.library.bean;

import java.util.List;

public class CommentAllDataBean {

    public List<CommentDataBean> comments;
    public String page_last;
    public String page_count;
    public String current_pages;
    public String book_image;
    public String book_name;
    public float book_score;

    public CommentAllDataBean() {
    }
}
