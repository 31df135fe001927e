/*
 * Maps ChapterInfo objects to rows of the CHAPTER_INFO table through greenDAO, keyed by the
 * chapter id string. createTable and dropTable manage the schema. The two bindValues overloads
 * write an entity into statement parameters 1 to 5, and readKey and the readEntity methods read
 * the same columns back from a cursor starting at a column offset. The order in Properties, the
 * CREATE TABLE columns, the bind indexes and the cursor offsets must stay in step: parameter n
 * always pairs with cursor column offset + n - 1. The key comes from the entity itself, not from
 * SQLite.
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

public class ChapterInfoDao extends AbstractDao<ChapterInfo, String> {

    public static final String TABLENAME = "CHAPTER_INFO";

    /**
     * Ordinals 0 to 4 give each column's position, matching the cursor offsets and the bind index
     * minus one. Only ChapterId passes true as the primary-key flag.
     */
    public static class Properties {
        public final static Property ChapterId = new Property(0, String.class, "chapterId", true, "CHAPTER_ID");
        public final static Property BookId = new Property(1, String.class, "bookId", false, "BOOK_ID");
        public final static Property ChapterName = new Property(2, String.class, "chapterName", false, "CHAPTER_NAME");
        public final static Property ChapterLink = new Property(3, String.class, "chapterLink", false, "CHAPTER_LINK");
        public final static Property HasRead = new Property(4, boolean.class, "hasRead", false, "HAS_READ");
    }

    public ChapterInfoDao(DaoConfig config) {
        super(config);
    }

    public ChapterInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement becomes a no-op on an existing table instead of failing
        // with an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // HAS_READ is declared NOT NULL because the boolean is always written as 0 or 1, while the
        // four text columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAPTER_INFO\" (" +
                "\"CHAPTER_ID\" TEXT PRIMARY KEY NOT NULL ," +
                "\"BOOK_ID\" TEXT," +
                "\"CHAPTER_NAME\" TEXT," +
                "\"CHAPTER_LINK\" TEXT," +
                "\"HAS_READ\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAPTER_INFO\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChapterInfo entity) {
        // Null fields are simply left unbound, so clearing first stops a reused statement from
        // carrying the previous entity's values into this row.
        stmt.clearBindings();
        String chapterId = entity.getChapterId();
        if (chapterId != null) stmt.bindString(1, chapterId);
        String bookId = entity.getBookId();
        if (bookId != null) stmt.bindString(2, bookId);
        String chapterName = entity.getChapterName();
        if (chapterName != null) stmt.bindString(3, chapterName);
        String chapterLink = entity.getChapterLink();
        if (chapterLink != null) stmt.bindString(4, chapterLink);
        // true is stored as 1 and false as 0, and the value is always bound, so the NOT NULL
        // column never receives NULL.
        stmt.bindLong(5, entity.getHasRead() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChapterInfo entity) {
        stmt.clearBindings();
        String chapterId = entity.getChapterId();
        if (chapterId != null) stmt.bindString(1, chapterId);
        String bookId = entity.getBookId();
        if (bookId != null) stmt.bindString(2, bookId);
        String chapterName = entity.getChapterName();
        if (chapterName != null) stmt.bindString(3, chapterName);
        String chapterLink = entity.getChapterLink();
        if (chapterLink != null) stmt.bindString(4, chapterLink);
        stmt.bindLong(5, entity.getHasRead() ? 1L: 0L);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The offset lets this entity's columns start anywhere in a wider row; for example, with
        // offset 3 the key is read from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public ChapterInfo readEntity(Cursor cursor, int offset) {
        // Reads the columns in the order they are bound; with offset 0, chapterName comes from
        // column 2. Any nonzero HAS_READ value becomes true.
        return new ChapterInfo(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.getShort(offset + 4) != 0);
    }

    @Override
    public void readEntity(Cursor cursor, ChapterInfo entity, int offset) {
        // Overwrites every field of an existing object in place, using the same column mapping as
        // the constructor form.
        entity.setChapterId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setBookId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setChapterName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setChapterLink(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setHasRead(cursor.getShort(offset + 4) != 0);
    }

    @Override
    protected final String updateKeyAfterInsert(ChapterInfo entity, long rowId) {
        // Returns the entity's own text id and ignores rowId, since this table's key is not the
        // SQLite rowid.
        return entity.getChapterId();
    }

    @Override
    public String getKey(ChapterInfo entity) {
        // A null entity yields a null key instead of throwing.
        return entity != null ? entity.getChapterId() : null;
    }

    @Override
    public boolean hasKey(ChapterInfo entity) {
        // Unlike getKey, the entity must not be null here; a null chapterId means the entity has
        // no key yet.
        return entity.getChapterId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
