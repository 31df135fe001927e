/*
 * Maps DownloadChapter objects to the single-column DOWNLOAD_CHAPTER table through greenDAO. The
 * "_id" column is an INTEGER PRIMARY KEY, which SQLite treats as the rowid. An entity inserted
 * with a null id therefore gets a key chosen by SQLite, and updateKeyAfterInsert copies that key
 * back into the entity. Binding, reading and key lookup all use that one column, at parameter 1
 * and cursor offset 0.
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

public class DownloadChapterDao extends AbstractDao<DownloadChapter, Long> {

    public static final String TABLENAME = "DOWNLOAD_CHAPTER";

    public static class Properties {
        /**
         * Property 0, flagged as the primary key and stored in the "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public DownloadChapterDao(DaoConfig config) {
        super(config);
    }

    public DownloadChapterDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DOWNLOAD_CHAPTER\" (\"_id\" INTEGER PRIMARY KEY );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWNLOAD_CHAPTER\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownloadChapter entity) {
        // Clearing first means a null id leaves parameter 1 as NULL, so SQLite assigns the next
        // rowid instead of reusing a previous entity's id.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownloadChapter entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL column is returned as null rather than read as a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DownloadChapter readEntity(Cursor cursor, int offset) {
        return new DownloadChapter(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    public void readEntity(Cursor cursor, DownloadChapter entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(DownloadChapter entity, long rowId) {
        // The rowId returned by the insert becomes the entity's id; for example, an insert
        // returning 7 sets id to 7, so later updates and deletes find that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DownloadChapter entity) {
        // A null entity yields a null key instead of throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DownloadChapter entity) {
        // The entity must not be null; a null id means the row has not been inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
