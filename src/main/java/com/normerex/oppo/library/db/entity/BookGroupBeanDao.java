/*
 * Connects BookGroupBean to the BOOK_GROUP_BEAN table through greenDAO's AbstractDao, with the
 * entity's Long id as the key. The createTable and dropTable methods handle the schema. The bind
 * methods write the id at parameter 1, and the cursor readers take it from column offset+0 and
 * treat NULL as a null id. Once an insert finishes, updateKeyAfterInsert copies SQLite's row id
 * onto the entity, and getKey and hasKey report it.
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

public class BookGroupBeanDao extends AbstractDao<BookGroupBean, Long> {

    public static final String TABLENAME = "BOOK_GROUP_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public BookGroupBeanDao(DaoConfig config) {
        super(config);
    }

    public BookGroupBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Because _id is INTEGER PRIMARY KEY, SQLite uses it as the rowid and generates it when it
        // is NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"BOOK_GROUP_BEAN\" (\"_id\" INTEGER PRIMARY KEY );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BOOK_GROUP_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BookGroupBean entity) {
        // The reset keeps an earlier entity's id from leaking into this insert or update; a null
        // id is simply not bound.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BookGroupBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BookGroupBean readEntity(Cursor cursor, int offset) {
        return new BookGroupBean(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    public void readEntity(Cursor cursor, BookGroupBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(BookGroupBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BookGroupBean entity) {
        // A null entity yields a null key here, while hasKey below requires a non-null entity.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(BookGroupBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
