/*
 * Checks how Gson maps JSON to the bean classes. It covers ListeningBookData's underscored keys,
 * including nested comments, recommended books and first chapter, then a comment page with its
 * item type and a page of listening-book chapters.
 */
package com.normerex.oppo.library.bean;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.normerex.oppo.library.db.entity.ListeningBookChapterBean;

import org.junit.Test;

public class BeansTest {
    /**
     * Swapping every single quote for a double quote lets the JSON be written inline. A value
     * containing an apostrophe would break it.
     */
    private static <T> T read(String json, Class<T> type) {
        // A new default Gson with no custom adapters, so only the beans' own field names and
        // annotations decide the mapping.
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    @Test
    public void listeningBookDataReadsAnnotatedKeys() {
        // count is a JSON number and everything else is a string, which matches count having an
        // int getter.
        ListeningBookData d = read("{'tingshu_name':'N','tingshu_author':'A','tingshu_image':'I','tingshu_introduction':'T',"
                + "'tingshu_id':'7','count':3,'price':'1.5','is_collection':'1','updata_time':'U','comments_count':'2',"
                + "'comments':[{'id':'c','content':'hi'}],'recommended_books':[{},{}],"
                + "'first_chapter':{'chapter_id':'f','chapter_name':'F','url':'u','playtime':'p'}}", ListeningBookData.class);
        // Joining with "|" checks all ten getters in one assertion and shows every value on
        // failure.
        assertEquals("N|A|I|T|7|3|1.5|1|U|2", String.join("|", d.getTingshuName(), d.getTingshuAuthor(), d.getTingshuImage(),
                d.getTingshuIntroduction(), d.getTingshuId(), "" + d.getCount(), d.getPrice(), d.getIsCollection(),
                d.getUpdataTime(), d.getCommentsCount()));
        assertEquals("hi", d.getComments().get(0).getContent());
        // Two empty objects still give two list entries.
        assertEquals(2, d.getRecommendedBooks().size());
        assertEquals("f|F|u|p", String.join("|", d.getFirstChapter().getChapter_id(), d.getFirstChapter().getChapter_name(),
                d.getFirstChapter().getUrl(), d.getFirstChapter().getPlaytime()));
    }

    @Test
    public void pagesOfCommentsAndChaptersAndItemTypes() {
        // The keys "name" and "portrait" are read through getUser_name and getUser_portrait below,
        // so the JSON names differ from the getter names.
        CommentDetailsData page = read("{'page_last':'3','book_name':'B','book_score':'9.1','page_count':'20','current_pages':'1',"
                + "'comments':[{'id':'1','user_good_status':'0','is_hot':'1','good_count':5,'name':'u','portrait':'p',"
                + "'created_at':'t','content':'c'}]}", CommentDetailsData.class);
        CommentDataBean comment = page.comments.get(0);
        assertEquals("3|B|9.1|20|1", String.join("|", page.page_last, page.book_name, page.book_score, page.page_count, page.current_pages));
        assertEquals("1|0|1|5|u|p|t|c", String.join("|", comment.getId(), comment.getUser_good_status(), comment.getIs_hot(),
                "" + comment.getGood_count(), comment.getUser_name(), comment.getUser_portrait(), comment.getCreated_at(), comment.getContent()));
        // A comment bean reports item type 4. A header bean's type equals AccountBean.TYPE_HEADER.
        assertEquals(4, comment.getItemType());
        assertEquals(AccountBean.TYPE_HEADER, new AccountHeaderBean().getItemType());

        // The second chapter carries only chapter_id, which checks that missing keys don't stop
        // parsing.
        AllListeningBookBean chapters = read("{'page_last':'2','page_count':'40','current_pages':'1','data':["
                + "{'chapter_id':'11','chapter_name':'One','url':'http://a/11','playtime':'03:10'},{'chapter_id':'12'}]}",
                AllListeningBookBean.class);
        ListeningBookChapterBean first = chapters.getData().get(0);
        assertEquals("2|40|1", chapters.getPage_last() + "|" + chapters.getPage_count() + "|" + chapters.getCurrent_pages());
        assertEquals("11|One|http://a/11|03:10", String.join("|", first.getChapter_id(), first.getChapter_name(), first.getUrl(), first.getPlaytime()));
        // Only the id is checked for the partial entry; its absent fields aren't asserted.
        assertEquals("12", chapters.getData().get(1).getChapter_id());
    }
}
