/*
 * Maps LocalCache objects to the LOCAL_CACHE table through greenDAO; the table has only the "_id"
 * INTEGER PRIMARY KEY column, which is SQLite's rowid. Inserting with a null id lets SQLite choose
 * the key. updateKeyAfterInsert stores that key on the entity. All the bind, read and key methods
 * use that one column, at parameter 1 and cursor offset 0.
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

public class LocalCacheDao extends AbstractDao<LocalCache, Long> {

    public static final String TABLENAME = "LOCAL_CACHE";

    public static class Properties {
        /**
         * Ordinal 0, primary key, mapped to "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public LocalCacheDao(DaoConfig config) {
        super(config);
    }

    public LocalCacheDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_CACHE\" (\"_id\" INTEGER PRIMARY KEY );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_CACHE\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalCache entity) {
        // After clearing, a null id is left as NULL, so SQLite generates a fresh rowid instead of
        // keeping an earlier binding.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalCache entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL column rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LocalCache readEntity(Cursor cursor, int offset) {
        return new LocalCache(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    public void readEntity(Cursor cursor, LocalCache entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocalCache entity, long rowId) {
        // For example, a returned rowId of 4 sets the entity id to 4, tying the object to its new
        // row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocalCache entity) {
        // Returns null for a null entity instead of throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(LocalCache entity) {
        // Requires a non-null entity; a null id means no row key yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
