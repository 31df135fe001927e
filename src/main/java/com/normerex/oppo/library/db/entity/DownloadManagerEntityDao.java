/*
 * Maps DownloadManagerEntity objects to the one-column DOWNLOAD_MANAGER_ENTITY table through
 * greenDAO. Its "_id" INTEGER PRIMARY KEY is SQLite's rowid, so inserting an entity whose id is
 * null lets SQLite pick the key. updateKeyAfterInsert then writes that key back onto the object.
 * Every bind, read and key method works on that single column, at parameter 1 and cursor offset 0.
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

public class DownloadManagerEntityDao extends AbstractDao<DownloadManagerEntity, Long> {

    public static final String TABLENAME = "DOWNLOAD_MANAGER_ENTITY";

    public static class Properties {
        /**
         * The only property: ordinal 0, primary key, column "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public DownloadManagerEntityDao(DaoConfig config) {
        super(config);
    }

    public DownloadManagerEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DOWNLOAD_MANAGER_ENTITY\" (\"_id\" INTEGER PRIMARY KEY );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWNLOAD_MANAGER_ENTITY\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownloadManagerEntity entity) {
        // Clearing old bindings ensures a null id is sent as NULL, which makes SQLite generate the
        // rowid rather than reuse the last bound value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownloadManagerEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL column stays null instead of turning into a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DownloadManagerEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the column at the given offset.
        return new DownloadManagerEntity(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    public void readEntity(Cursor cursor, DownloadManagerEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(DownloadManagerEntity entity, long rowId) {
        // Copies the generated rowId into the entity; for example, rowId 12 makes getId return 12
        // afterwards, so the object can be updated or deleted by key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DownloadManagerEntity entity) {
        // Returns null for a null entity rather than throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DownloadManagerEntity entity) {
        // Needs a non-null entity; a null id means no key has been assigned yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
