/*
 * Persists BookDownloadEntity objects in a table whose only column is an integer _id primary key,
 * using greenDAO's AbstractDao. Writing goes through the bindValues overloads and reading through
 * readKey and the two readEntity forms. After an insert, updateKeyAfterInsert puts the new row id
 * on the entity, so later updates and deletes can find the row through getKey. The Properties
 * entry, bind index 1 and cursor column offset+0 must stay in step if columns change.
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

public class BookDownloadEntityDao extends AbstractDao<BookDownloadEntity, Long> {

    public static final String TABLENAME = "BOOK_DOWNLOAD_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public BookDownloadEntityDao(DaoConfig config) {
        super(config);
    }

    public BookDownloadEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id declared INTEGER PRIMARY KEY is an alias of the SQLite rowid, so inserting a null id
        // auto-assigns one.
        db.execSQL("CREATE TABLE " + constraint + "\"BOOK_DOWNLOAD_ENTITY\" (\"_id\" INTEGER PRIMARY KEY );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BOOK_DOWNLOAD_ENTITY\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BookDownloadEntity entity) {
        // The bindings are reset because the statement is reused. Leaving a null id unbound stores
        // NULL, and SQLite fills it in.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BookDownloadEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BookDownloadEntity readEntity(Cursor cursor, int offset) {
        return new BookDownloadEntity(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    public void readEntity(Cursor cursor, BookDownloadEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(BookDownloadEntity entity, long rowId) {
        // If an insert returns row id 7, the entity's id becomes 7 and 7 is returned as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BookDownloadEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(BookDownloadEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
