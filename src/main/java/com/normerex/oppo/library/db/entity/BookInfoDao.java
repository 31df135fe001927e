/*
 * Stores BookInfo objects in BOOK_INFO through greenDAO's AbstractDao, keyed by a String bookId
 * instead of a rowid. The bind methods write bookId at parameter 1 and bookName at 2. The readers
 * take them back from columns offset+0 and offset+1, and turn NULL into null. Because the key is
 * text, the entity itself must supply the key before insert, and updateKeyAfterInsert ignores the
 * row id.
 */
package com.normerex.oppo.library.db.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.normerex.oppo.library.bean.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class BookInfoDao extends AbstractDao<BookInfo, String> {

    public static final String TABLENAME = "BOOK_INFO";

    public static class Properties {
        public final static Property BookId = new Property(0, String.class, "bookId", true, "BOOK_ID");
        public final static Property BookName = new Property(1, String.class, "bookName", false, "BOOK_NAME");
    }

    public BookInfoDao(DaoConfig config) {
        super(config);
    }

    public BookInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // BOOK_ID is a TEXT primary key declared NOT NULL, so an entity with a null bookId cannot
        // be inserted. BOOK_NAME may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"BOOK_INFO\" (" +
                "\"BOOK_ID\" TEXT PRIMARY KEY NOT NULL ," +
                "\"BOOK_NAME\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BOOK_INFO\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BookInfo entity) {
        // Clearing bindings first matters because a null field is skipped. Without the reset, the
        // previous entity's value would stay bound at that index.
        stmt.clearBindings();
        String bookId = entity.getBookId();
        if (bookId != null) stmt.bindString(1, bookId);
        String bookName = entity.getBookName();
        if (bookName != null) stmt.bindString(2, bookName);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BookInfo entity) {
        stmt.clearBindings();
        String bookId = entity.getBookId();
        if (bookId != null) stmt.bindString(1, bookId);
        String bookName = entity.getBookName();
        if (bookName != null) stmt.bindString(2, bookName);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public BookInfo readEntity(Cursor cursor, int offset) {
        // The argument order matches the constructor's parameters: column offset+0 is the id and
        // offset+1 is the name.
        return new BookInfo(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public void readEntity(Cursor cursor, BookInfo entity, int offset) {
        entity.setBookId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setBookName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final String updateKeyAfterInsert(BookInfo entity, long rowId) {
        // A TEXT primary key is not the SQLite rowid, so rowId is ignored and the entity's own
        // bookId is returned as its key.
        return entity.getBookId();
    }

    @Override
    public String getKey(BookInfo entity) {
        return entity != null ? entity.getBookId() : null;
    }

    @Override
    public boolean hasKey(BookInfo entity) {
        return entity.getBookId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
