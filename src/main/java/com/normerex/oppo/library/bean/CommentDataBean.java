/*
 * A single comment: id, author name and portrait, creation time, text, good count and two status
 * strings, reported to list adapters as item type 4.
 */
package com.normerex.oppo.library.bean;

public class CommentDataBean extends UniversalDataBean {

    /**
     * Fields are public and also have accessors, so code may bypass the setters; none of the
     * setters validates or transforms its value.
     */
    public String id;
    public String user_good_status;
    public String is_hot;
    public int good_count;
    public String name;
    public String portrait;
    public String created_at;
    public String content;

    public CommentDataBean() {
    }


    public void setId(String id) {
        this.id = id;
    }

    public String getUser_good_status() {
        return user_good_status;
    }

    public String getIs_hot() {
        return is_hot;
    }

    public int getGood_count() {
        return good_count;
    }

    /**
     * getUser_name and getUser_portrait, with their setters, read and write the fields name and
     * portrait, so the accessor names differ from the field names.
     */
    public String getUser_name() {
        return name;
    }

    public String getUser_portrait() {
        return portrait;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public void setUser_good_status(String user_good_status) {
        this.user_good_status = user_good_status;
    }

    public void setIs_hot(String is_hot) {
        this.is_hot = is_hot;
    }

    public void setGood_count(int good_count) {
        this.good_count = good_count;
    }

    public void setUser_name(String name) {
        this.name = name;
    }

    public void setUser_portrait(String portrait) {
        this.portrait = portrait;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int getItemType() {
        return 4;
    }
}
