/*
 * Reads and writes BookRecord objects in a one-column table keyed by a Long _id, as a greenDAO
 * AbstractDao subclass. Statements get the id at parameter 1. Cursors give it back at column
 * offset+0, with NULL read as null. After each insert, updateKeyAfterInsert copies the generated
 * row id onto the entity, so later updates address the same row.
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

public class BookRecordDao extends AbstractDao<BookRecord, Long> {

    public static final String TABLENAME = "BOOK_RECORD";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public BookRecordDao(DaoConfig config) {
        super(config);
    }

    public BookRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // INTEGER PRIMARY KEY turns _id into the rowid, so SQLite numbers rows that arrive without
        // an id.
        db.execSQL("CREATE TABLE " + constraint + "\"BOOK_RECORD\" (\"_id\" INTEGER PRIMARY KEY );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BOOK_RECORD\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BookRecord entity) {
        // The reused statement is cleared so that a null id binds as NULL instead of an earlier
        // entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BookRecord entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BookRecord readEntity(Cursor cursor, int offset) {
        return new BookRecord(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    public void readEntity(Cursor cursor, BookRecord entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(BookRecord entity, long rowId) {
        // For example, an insert that yields row 12 sets the entity's id to 12 and returns 12.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BookRecord entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(BookRecord entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
