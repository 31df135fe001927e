/*
 * greenDAO data-access object that maps ListeningBookData to the keyless ten-column table
 * LISTENING_BOOK_DATA. The Properties ordinals fix one column order, which createTable, both
 * bindValues overloads and both readEntity methods share: ordinal n is bind index n+1 and cursor
 * column offset+n. Writes clear the statement and bind only non-null fields, so a null field is
 * stored as NULL, and reads turn NULL back into null. There is no primary key, so the key methods
 * return null or false and the key type is Void.
 */
package com.normerex.oppo.library.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ListeningBookDataDao extends AbstractDao<ListeningBookData, Void> {

    /**
     * The SQL in createTable and dropTable spells out this name instead of using the constant, so
     * a rename has to change all three places.
     */
    public static final String TABLENAME = "LISTENING_BOOK_DATA";

    /**
     * Each Property takes ordinal, Java type, field name, primary-key flag and column name; every
     * flag is false, which matches the Void key type. Reordering the ordinals without also
     * changing the SQL, the bind indexes and the cursor offsets would misalign the columns.
     */
    public static class Properties {
        public final static Property TingshuName = new Property(0, String.class, "tingshuName", false, "TINGSHU_NAME");
        public final static Property TingshuAuthor = new Property(1, String.class, "tingshuAuthor", false, "TINGSHU_AUTHOR");
        public final static Property TingshuImage = new Property(2, String.class, "tingshuImage", false, "TINGSHU_IMAGE");
        public final static Property TingshuIntroduction = new Property(3, String.class, "tingshuIntroduction", false, "TINGSHU_INTRODUCTION");
        public final static Property TingshuId = new Property(4, String.class, "tingshuId", false, "TINGSHU_ID");
        /**
         * This is the only primitive field. It has no null state, so its column is NOT NULL and it
         * is bound and read without a null check.
         */
        public final static Property Count = new Property(5, int.class, "count", false, "COUNT");
        public final static Property Price = new Property(6, String.class, "price", false, "PRICE");
        public final static Property IsCollection = new Property(7, String.class, "isCollection", false, "IS_COLLECTION");
        public final static Property UpdataTime = new Property(8, String.class, "updataTime", false, "UPDATA_TIME");
        public final static Property CommentsCount = new Property(9, String.class, "commentsCount", false, "COMMENTS_COUNT");
    }

    public ListeningBookDataDao(DaoConfig config) {
        super(config);
    }

    public ListeningBookDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Passing true yields CREATE TABLE IF NOT EXISTS "LISTENING_BOOK_DATA" (...), so repeated
     * calls do nothing. With false, SQLite raises an error when the table already exists.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LISTENING_BOOK_DATA\" (" +
                "\"TINGSHU_NAME\" TEXT," +
                "\"TINGSHU_AUTHOR\" TEXT," +
                "\"TINGSHU_IMAGE\" TEXT," +
                "\"TINGSHU_INTRODUCTION\" TEXT," +
                "\"TINGSHU_ID\" TEXT," +
                "\"COUNT\" INTEGER NOT NULL ," +
                "\"PRICE\" TEXT," +
                "\"IS_COLLECTION\" TEXT," +
                "\"UPDATA_TIME\" TEXT," +
                "\"COMMENTS_COUNT\" TEXT);");
    }

    /**
     * With ifExists false, SQLite raises an error if the table is absent; with true, the drop does
     * nothing in that case.
     */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LISTENING_BOOK_DATA\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ListeningBookData entity) {
        // Clearing first resets every parameter to NULL, so a null field skipped below cannot keep
        // the previous entity's value when the statement is reused.
        stmt.clearBindings();
        String tingshuName = entity.getTingshuName();
        // Bind indexes are 1-based: ordinal 0 binds at 1, and CommentsCount, ordinal 9, binds at
        // 10.
        if (tingshuName != null) stmt.bindString(1, tingshuName);
        String tingshuAuthor = entity.getTingshuAuthor();
        if (tingshuAuthor != null) stmt.bindString(2, tingshuAuthor);
        String tingshuImage = entity.getTingshuImage();
        if (tingshuImage != null) stmt.bindString(3, tingshuImage);
        String tingshuIntroduction = entity.getTingshuIntroduction();
        if (tingshuIntroduction != null) stmt.bindString(4, tingshuIntroduction);
        String tingshuId = entity.getTingshuId();
        if (tingshuId != null) stmt.bindString(5, tingshuId);
        // The int is widened to long and always bound, even when it is 0.
        stmt.bindLong(6, entity.getCount());
        String price = entity.getPrice();
        if (price != null) stmt.bindString(7, price);
        String isCollection = entity.getIsCollection();
        if (isCollection != null) stmt.bindString(8, isCollection);
        String updataTime = entity.getUpdataTime();
        if (updataTime != null) stmt.bindString(9, updataTime);
        String commentsCount = entity.getCommentsCount();
        if (commentsCount != null) stmt.bindString(10, commentsCount);
    }

    /**
     * Same binding as the DatabaseStatement overload, for a raw SQLiteStatement. The two must
     * change together, or rows would differ by statement type.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ListeningBookData entity) {
        stmt.clearBindings();
        String tingshuName = entity.getTingshuName();
        if (tingshuName != null) stmt.bindString(1, tingshuName);
        String tingshuAuthor = entity.getTingshuAuthor();
        if (tingshuAuthor != null) stmt.bindString(2, tingshuAuthor);
        String tingshuImage = entity.getTingshuImage();
        if (tingshuImage != null) stmt.bindString(3, tingshuImage);
        String tingshuIntroduction = entity.getTingshuIntroduction();
        if (tingshuIntroduction != null) stmt.bindString(4, tingshuIntroduction);
        String tingshuId = entity.getTingshuId();
        if (tingshuId != null) stmt.bindString(5, tingshuId);
        stmt.bindLong(6, entity.getCount());
        String price = entity.getPrice();
        if (price != null) stmt.bindString(7, price);
        String isCollection = entity.getIsCollection();
        if (isCollection != null) stmt.bindString(8, isCollection);
        String updataTime = entity.getUpdataTime();
        if (updataTime != null) stmt.bindString(9, updataTime);
        String commentsCount = entity.getCommentsCount();
        if (commentsCount != null) stmt.bindString(10, commentsCount);
    }

    /**
     * With no key column there is nothing to read, whatever the offset.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    /**
     * Builds an entity from the ten columns that start at offset, so the row can sit after other
     * columns in a wider cursor: with offset 3, the name comes from column 3 and the count from
     * column 8. The arguments are positional, so their order must match the ListeningBookData
     * constructor's parameters.
     */
    @Override
    public ListeningBookData readEntity(Cursor cursor, int offset) {
        return new ListeningBookData(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.getInt(offset + 5),
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    /**
     * Refills an existing entity in place with the same column mapping, overwriting every field,
     * with null where the column is NULL.
     */
    @Override
    public void readEntity(Cursor cursor, ListeningBookData entity, int offset) {
        entity.setTingshuName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTingshuAuthor(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTingshuImage(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTingshuIntroduction(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTingshuId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCount(cursor.getInt(offset + 5));
        entity.setPrice(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIsCollection(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUpdataTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCommentsCount(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    /**
     * The new row id is ignored because no key property receives it.
     */
    @Override
    protected final Void updateKeyAfterInsert(ListeningBookData entity, long rowId) {
        return null;
    }

    /**
     * No key property exists, so no entity ever has a key to return.
     */
    @Override
    public Void getKey(ListeningBookData entity) {
        return null;
    }

    /**
     * False for every entity, consistent with getKey returning null.
     */
    @Override
    public boolean hasKey(ListeningBookData entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
