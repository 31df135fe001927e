/*
 * Maps ListeningBookChapterBean objects to the LISTENING_BOOK_CHAPTER_BEAN table through greenDAO,
 * keyed by the chapter_id string that the caller supplies. createTable and dropTable manage the
 * schema. The bindValues overloads write the four string fields into parameters 1 to 4, and
 * readKey and the readEntity methods read them back from a cursor starting at a column offset.
 * Properties ordinals, CREATE TABLE columns, bind indexes and cursor offsets must keep the same
 * order: parameter n pairs with column offset + n - 1.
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

public class ListeningBookChapterBeanDao extends AbstractDao<ListeningBookChapterBean, String> {

    public static final String TABLENAME = "LISTENING_BOOK_CHAPTER_BEAN";

    public static class Properties {
        /**
         * Ordinals 0 to 3 give the column positions. Only Chapter_id is flagged as the primary
         * key.
         */
        public final static Property Chapter_id = new Property(0, String.class, "chapter_id", true, "CHAPTER_ID");
        public final static Property Chapter_name = new Property(1, String.class, "chapter_name", false, "CHAPTER_NAME");
        public final static Property Url = new Property(2, String.class, "url", false, "URL");
        public final static Property Playtime = new Property(3, String.class, "playtime", false, "PLAYTIME");
    }

    public ListeningBookChapterBeanDao(DaoConfig config) {
        super(config);
    }

    public ListeningBookChapterBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the create becomes a no-op on an existing table instead of an SQL
        // error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only CHAPTER_ID is NOT NULL; name, url and playtime may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"LISTENING_BOOK_CHAPTER_BEAN\" (" +
                "\"CHAPTER_ID\" TEXT PRIMARY KEY NOT NULL ," +
                "\"CHAPTER_NAME\" TEXT," +
                "\"URL\" TEXT," +
                "\"PLAYTIME\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LISTENING_BOOK_CHAPTER_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ListeningBookChapterBean entity) {
        // Null fields are skipped rather than bound, so clearing first keeps a reused statement
        // from writing the previous entity's values into those columns.
        stmt.clearBindings();
        String chapter_id = entity.getChapter_id();
        if (chapter_id != null) stmt.bindString(1, chapter_id);
        String chapter_name = entity.getChapter_name();
        if (chapter_name != null) stmt.bindString(2, chapter_name);
        String url = entity.getUrl();
        if (url != null) stmt.bindString(3, url);
        String playtime = entity.getPlaytime();
        // When playtime is null, parameter 4 stays unbound and the column is stored as NULL.
        if (playtime != null) stmt.bindString(4, playtime);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ListeningBookChapterBean entity) {
        // Mirrors the DatabaseStatement overload for the platform statement type; changes must be
        // made in both.
        stmt.clearBindings();
        String chapter_id = entity.getChapter_id();
        if (chapter_id != null) stmt.bindString(1, chapter_id);
        String chapter_name = entity.getChapter_name();
        if (chapter_name != null) stmt.bindString(2, chapter_name);
        String url = entity.getUrl();
        if (url != null) stmt.bindString(3, url);
        String playtime = entity.getPlaytime();
        if (playtime != null) stmt.bindString(4, playtime);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The offset shifts all reads when this entity's columns sit later in a wider row; with
        // offset 2 the key comes from column 2.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public ListeningBookChapterBean readEntity(Cursor cursor, int offset) {
        // Reads in binding order; for example, with offset 0 the url is read from column 2. Each
        // NULL column becomes null.
        return new ListeningBookChapterBean(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    public void readEntity(Cursor cursor, ListeningBookChapterBean entity, int offset) {
        // Refills an existing object in place, using the same column mapping as the constructor
        // form.
        entity.setChapter_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setChapter_name(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPlaytime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final String updateKeyAfterInsert(ListeningBookChapterBean entity, long rowId) {
        // Returns the entity's own text key and ignores rowId, because this table's key is not the
        // SQLite rowid.
        return entity.getChapter_id();
    }

    @Override
    public String getKey(ListeningBookChapterBean entity) {
        // A null entity gives a null key instead of throwing.
        return entity != null ? entity.getChapter_id() : null;
    }

    @Override
    public boolean hasKey(ListeningBookChapterBean entity) {
        // The entity itself must be non-null; a null chapter_id counts as having no key.
        return entity.getChapter_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
