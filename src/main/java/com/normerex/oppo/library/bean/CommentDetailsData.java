/*
 * Comment page with book details, like CommentAllDataBean except that book_score is a String here.
 */
package com.normerex.oppo.library.bean;

import java.util.List;

public class CommentDetailsData {
    public String page_last;
    public String book_image;
    public String book_name;
    public String book_score;
    public String page_count;
    public String current_pages;
    public List<CommentDataBean> comments;
}
