/*
 * Exercises the app's GreenDAO session. Every DAO's table must exist, and entities with string
 * keys, a generated key and no declared key all survive a round trip after the cache is cleared.
 * The test also covers how identity scopes hand out objects, and shows that opening the database
 * after the stored version is lowered drops all rows and rebuilds the tables.
 */
package com.normerex.oppo.library.db;

import static org.junit.Assert.*;

import android.database.Cursor;

import com.normerex.oppo.library.base.BaseApplication;
import com.normerex.oppo.library.bean.DaoMaster;
import com.normerex.oppo.library.bean.DaoSession;
import com.normerex.oppo.library.bean.ListeningBookData;
import com.normerex.oppo.library.db.entity.*;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * Reads table names from sqlite_master, then requires exactly 15 DAOs and a matching table for
     * each.
     */
    private static void assertAllTables(DaoSession s) {
        Set<String> names = new HashSet<>();
        // try-with-resources closes the cursor even if a read fails.
        try (Cursor c = s.getDatabase().rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[]{"table"})) {
            while (c.moveToNext()) names.add(c.getString(0));
        }
        assertEquals(15, s.getAllDaos().size());
        for (AbstractDao<?, ?> dao : s.getAllDaos()) assertTrue(dao.getTablename(), names.contains(dao.getTablename()));
    }

    @Test
    public void appStartOpensAllTablesAndEachKeyKindStoresAndLoads() {
        DaoSession s = BaseApplication.getDaoSession();
        assertAllTables(s);
        s.getChapterInfoDao().insert(new ChapterInfo("c1", "b1", "One", "http://x/1", true));
        s.getBookInfoDao().insert(new BookInfo("b1", "Book"));
        s.getListeningBookChapterBeanDao().insert(new ListeningBookChapterBean("7", "Seven", "http://a/7", "03:10"));
        // The id starts null. After insert the record carries a generated key, and loading that
        // key returns this same cached object.
        BookRecord record = new BookRecord(null);
        s.getBookRecordDao().insert(record);
        assertSame(record, s.getBookRecordDao().load(record.getId()));
        s.getListeningBookDataDao().insert(new ListeningBookData("N", "A", "I", "T", "t1", 3, "9", "1", "U", "5"));
        // clear empties the identity scope, so the loads below read rows from the database instead
        // of returning the inserted objects.
        s.clear();

        ChapterInfo c = s.getChapterInfoDao().load("c1");
        assertTrue(c.getHasRead());
        assertEquals("b1|One|http://x/1", c.getBookId() + "|" + c.getChapterName() + "|" + c.getChapterLink());
        assertEquals("Book", s.getBookInfoDao().load("b1").getBookName());
        ListeningBookChapterBean ch = s.getListeningBookChapterBeanDao().load("7");
        assertEquals("Seven|http://a/7|03:10", ch.getChapter_name() + "|" + ch.getUrl() + "|" + ch.getPlaytime());
        assertNotNull(s.getBookRecordDao().load(record.getId()));
        // Takes the first row, which is the only ListeningBookData this test inserts.
        ListeningBookData d = s.getListeningBookDataDao().loadAll().get(0);
        assertEquals("N|A|I|T|t1|3|9|1|U|5", String.join("|", d.getTingshuName(), d.getTingshuAuthor(), d.getTingshuImage(),
                d.getTingshuIntroduction(), d.getTingshuId(), "" + d.getCount(), d.getPrice(), d.getIsCollection(),
                d.getUpdataTime(), d.getCommentsCount()));
    }

    @Test
    public void sessionScopeKeepsOneObjectNoneBuildsNewAndClearForgets() {
        DaoSession s = BaseApplication.getDaoSession();
        s.getBookInfoDao().insert(new BookInfo("b2", "B"));
        BookInfo first = s.getBookInfoDao().load("b2");
        // In the default session scope, two loads of one key return one object.
        assertSame(first, s.getBookInfoDao().load("b2"));
        s.clear();
        // After clear, the same key is built as a fresh object.
        assertNotSame(first, s.getBookInfoDao().load("b2"));
        // A session on the same database with IdentityScopeType.None keeps no cache, so each load
        // builds a new object.
        BookInfoDao none = new DaoMaster(s.getDatabase()).newSession(IdentityScopeType.None).getBookInfoDao();
        assertNotSame(none.load("b2"), none.load("b2"));
    }

    @Test
    public void upgradeDropsDataAndRecreatesTables() {
        DaoSession app = BaseApplication.getDaoSession();
        app.getChapterInfoDao().insert(new ChapterInfo("c3", null, null, null, false));
        ((StandardDatabase) app.getDatabase()).getSQLiteDatabase().setVersion(DaoMaster.SCHEMA_VERSION - 1);
        // The dev session opens the same "book.db", which runs the upgrade path; assertAllTables
        // then shows every table exists again.
        assertAllTables(DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "book.db"));
        // The app's session now counts zero chapters, so the row inserted above was dropped by the
        // upgrade.
        assertEquals(0, app.getChapterInfoDao().count());
    }
}
