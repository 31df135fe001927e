/*
 * A single shared instance reads chapter rows through the GreenDAO session held by
 * BaseApplication. It loads one chapter by key or all chapters of one book.
 */
package com.normerex.oppo.reader.db;

import com.normerex.oppo.library.base.BaseApplication;
import com.normerex.oppo.library.db.entity.ChapterInfo;
import com.normerex.oppo.library.db.entity.ChapterInfoDao;

import java.util.List;

public class ChapterInfoDbHelper {
    private static final ChapterInfoDbHelper INSTANCE = new ChapterInfoDbHelper();

    public static ChapterInfoDbHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Fetched on every call rather than cached, so it always uses whichever session the
     * application currently returns.
     */
    private ChapterInfoDao dao() {
        return BaseApplication.getDaoSession().getChapterInfoDao();
    }

    public ChapterInfo queryById(String id) {
        return dao().load(id);
    }

    public List<ChapterInfo> queryByBookId(String bookId) {
        // Filters on the book id and orders by SQLite's internal rowid rather than by any chapter
        // column. The result is an empty list when no row matches.
        return dao().queryBuilder().where(ChapterInfoDao.Properties.BookId.eq(bookId)).orderRaw("rowid").list();
    }
}
