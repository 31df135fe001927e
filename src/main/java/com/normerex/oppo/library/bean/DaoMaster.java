/*
 * Builds and opens the greenDAO schema for fifteen entity DAOs. createAllTables and dropAllTables
 * run each DAO's table statement in turn, the constructor registers the same DAOs so sessions can
 * serve them, and newSession hands the registered configs to a DaoSession. OpenHelper creates the
 * tables on a fresh database, and DevOpenHelper handles any version change by dropping every table
 * and recreating it. newDevSession chains these: open a writable database through DevOpenHelper,
 * wrap it in a DaoMaster, return a session.
 */
package com.normerex.oppo.library.bean;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.normerex.oppo.library.db.entity.BookDataCartoonIntroBeanDao;
import com.normerex.oppo.library.db.entity.BookDownloadEntityDao;
import com.normerex.oppo.library.db.entity.BookGroupBeanDao;
import com.normerex.oppo.library.db.entity.BookInfoDao;
import com.normerex.oppo.library.db.entity.BookRecordDao;
import com.normerex.oppo.library.db.entity.CartoonChapterInfoDao;
import com.normerex.oppo.library.db.entity.CartoonChapterItemDataBeanDao;
import com.normerex.oppo.library.db.entity.CartoonWordItemDataBeanDao;
import com.normerex.oppo.library.db.entity.ChapterInfoDao;
import com.normerex.oppo.library.db.entity.DownloadChapterDao;
import com.normerex.oppo.library.db.entity.DownloadManagerEntityDao;
import com.normerex.oppo.library.db.entity.ListeningBookChapterBeanDao;
import com.normerex.oppo.library.db.entity.LocalCacheDao;
import com.normerex.oppo.library.db.entity.VipInfoBeanDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both the master and the open helpers; when a database file carries a lower stored
     * version, the helper calls onUpgrade, which under DevOpenHelper erases all data.
     */
    public static final int SCHEMA_VERSION = 119;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists true each DAO emits a create that skips tables already present, so the
        // call can run on a partly built database; with false an existing table makes it fail.
        ListeningBookDataDao.createTable(db, ifNotExists);
        BookDataCartoonIntroBeanDao.createTable(db, ifNotExists);
        BookDownloadEntityDao.createTable(db, ifNotExists);
        BookGroupBeanDao.createTable(db, ifNotExists);
        BookInfoDao.createTable(db, ifNotExists);
        BookRecordDao.createTable(db, ifNotExists);
        CartoonChapterInfoDao.createTable(db, ifNotExists);
        CartoonChapterItemDataBeanDao.createTable(db, ifNotExists);
        CartoonWordItemDataBeanDao.createTable(db, ifNotExists);
        ChapterInfoDao.createTable(db, ifNotExists);
        DownloadChapterDao.createTable(db, ifNotExists);
        DownloadManagerEntityDao.createTable(db, ifNotExists);
        ListeningBookChapterBeanDao.createTable(db, ifNotExists);
        LocalCacheDao.createTable(db, ifNotExists);
        VipInfoBeanDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true a missing table is skipped instead of raising an error, which lets
        // DevOpenHelper drop from a database of any earlier shape.
        ListeningBookDataDao.dropTable(db, ifExists);
        BookDataCartoonIntroBeanDao.dropTable(db, ifExists);
        BookDownloadEntityDao.dropTable(db, ifExists);
        BookGroupBeanDao.dropTable(db, ifExists);
        BookInfoDao.dropTable(db, ifExists);
        BookRecordDao.dropTable(db, ifExists);
        CartoonChapterInfoDao.dropTable(db, ifExists);
        CartoonChapterItemDataBeanDao.dropTable(db, ifExists);
        CartoonWordItemDataBeanDao.dropTable(db, ifExists);
        ChapterInfoDao.dropTable(db, ifExists);
        DownloadChapterDao.dropTable(db, ifExists);
        DownloadManagerEntityDao.dropTable(db, ifExists);
        ListeningBookChapterBeanDao.dropTable(db, ifExists);
        LocalCacheDao.dropTable(db, ifExists);
        VipInfoBeanDao.dropTable(db, ifExists);
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development. Convenience method using a
     * {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb opens or creates the file, which is when onCreate or onUpgrade run.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform SQLiteDatabase in greenDAO's StandardDatabase adapter and delegates
        // to the Database constructor.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);

        // Each registration adds a config to daoConfigMap; a DAO listed in createAllTables but
        // left out here would have a table but no DAO in any session.
        registerDaoClass(ListeningBookDataDao.class);
        registerDaoClass(BookDataCartoonIntroBeanDao.class);
        registerDaoClass(BookDownloadEntityDao.class);
        registerDaoClass(BookGroupBeanDao.class);
        registerDaoClass(BookInfoDao.class);
        registerDaoClass(BookRecordDao.class);
        registerDaoClass(CartoonChapterInfoDao.class);
        registerDaoClass(CartoonChapterItemDataBeanDao.class);
        registerDaoClass(CartoonWordItemDataBeanDao.class);
        registerDaoClass(ChapterInfoDao.class);
        registerDaoClass(DownloadChapterDao.class);
        registerDaoClass(DownloadManagerEntityDao.class);
        registerDaoClass(ListeningBookChapterBeanDao.class);
        registerDaoClass(LocalCacheDao.class);
        registerDaoClass(VipInfoBeanDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session identity scope caches entities by key within the session, so loading the same
        // row twice yields the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller choose the identity scope, for example IdentityScopeType.None to get a
        // new object per load.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Passes false because onCreate runs for a database without tables, where a plain
            // create is enough.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Drops with ifExists true and then recreates through onCreate, regardless of
            // oldVersion, so every stored row is lost.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
