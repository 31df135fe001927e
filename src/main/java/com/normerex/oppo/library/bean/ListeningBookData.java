/*
 * Carries the details of one listening book as Gson maps them from JSON. The @SerializedName
 * annotations bind snake_case keys such as tingshu_name and first_chapter to the camelCase fields,
 * while count, price and comments are matched by their own names. Besides the scalar fields, it
 * holds a comment list, a list of recommended books and the first chapter. DaoSession also
 * registers this class as the entity of ListeningBookDataDao.
 */
package com.normerex.oppo.library.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListeningBookData {
    @SerializedName("tingshu_name")
    private String tingshuName;
    @SerializedName("tingshu_author")
    private String tingshuAuthor;
    @SerializedName("tingshu_image")
    private String tingshuImage;
    @SerializedName("tingshu_introduction")
    private String tingshuIntroduction;
    @SerializedName("tingshu_id")
    private String tingshuId;
    /**
     * count is the only numeric field and stays 0 when the JSON omits it. commentsCount below is a
     * string and is not derived from the comments list.
     */
    private   int count;
    private String price;
    @SerializedName("is_collection")
    private String isCollection;
    /**
     * The JSON key is spelled updata_time. The annotation must match that spelling exactly, or
     * Gson leaves this field null.
     */
    @SerializedName("updata_time")
    private String updataTime;
    @SerializedName("comments_count")
    private String commentsCount;
    private List<CommentDataBean> comments;
    @SerializedName("recommended_books")
    private List<RecommendedBook> recommendedBooks;
    @SerializedName("first_chapter")
    private FirstChapter firstChapter;

    /**
     * Sets only the ten scalar fields. comments, recommendedBooks and firstChapter stay null until
     * their setters run, so callers must check them before use.
     */
    public ListeningBookData(String tingshuName, String tingshuAuthor, String tingshuImage, String tingshuIntroduction, String tingshuId, int count, String price, String isCollection, String updataTime, String commentsCount) {
        this.tingshuName = tingshuName;
        this.tingshuAuthor = tingshuAuthor;
        this.tingshuImage = tingshuImage;
        this.tingshuIntroduction = tingshuIntroduction;
        this.tingshuId = tingshuId;
        this.count = count;
        this.price = price;
        this.isCollection = isCollection;
        this.updataTime = updataTime;
        this.commentsCount = commentsCount;
    }

    /**
     * Gson uses this no-argument constructor, when it is present, to create the object before
     * filling fields from JSON. Every field starts null, except count, which starts at 0.
     */
    public ListeningBookData() {
    }

    public String getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
    }

    public String getUpdataTime() {
        return updataTime;
    }

    public void setUpdataTime(String updataTime) {
        this.updataTime = updataTime;
    }

    public void setComments(List<CommentDataBean> comments) {
        this.comments = comments;
    }

    public void setRecommendedBooks(List<RecommendedBook> recommendedBooks) {
        this.recommendedBooks = recommendedBooks;
    }

    public void setFirstChapter(FirstChapter firstChapter) {
        this.firstChapter = firstChapter;
    }

    public void setCommentsCount(String commentsCount) {
        this.commentsCount = commentsCount;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTingshuId(String tingshuId) {
        this.tingshuId = tingshuId;
    }

    public void setTingshuIntroduction(String tingshuIntroduction) {
        this.tingshuIntroduction = tingshuIntroduction;
    }

    public void setTingshuImage(String tingshuImage) {
        this.tingshuImage = tingshuImage;
    }

    public void setTingshuAuthor(String tingshuAuthor) {
        this.tingshuAuthor = tingshuAuthor;
    }

    public void setTingshuName(String tingshuName) {
        this.tingshuName = tingshuName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it are seen by this
     * object. It is null if it was never set or was absent from the JSON.
     */
    public List<CommentDataBean> getComments() {
        return comments;
    }

    public List<RecommendedBook> getRecommendedBooks() {
        return recommendedBooks;
    }

    public FirstChapter getFirstChapter() {
        return firstChapter;
    }

    public String getCommentsCount() {
        return commentsCount;
    }

    public String getPrice() {
        return price;
    }

    public int getCount() {
        return count;
    }

    public String getTingshuId() {
        return tingshuId;
    }

    public String getTingshuIntroduction() {
        return tingshuIntroduction;
    }

    public String getTingshuImage() {
        return tingshuImage;
    }

    public String getTingshuAuthor() {
        return tingshuAuthor;
    }

    public String getTingshuName() {
        return tingshuName;
    }
}
