/*
 * Builds one greenDAO session over a shared Database. The constructor copies a per-DAO
 * configuration from the supplied map, gives each copy an identity scope of the requested type,
 * creates the matching DAO bound to this session, and registers it under its entity class. The
 * fields hold those fifteen DAO and configuration pairs, fixed for the life of the session.
 * Callers fetch DAOs through the getters, and clear() empties every identity scope so that
 * entities loaded afterwards are not served from the earlier cache.
 */
package com.normerex.oppo.library.bean;

import com.normerex.oppo.library.db.entity.BookDataCartoonIntroBean;
import com.normerex.oppo.library.db.entity.BookDataCartoonIntroBeanDao;
import com.normerex.oppo.library.db.entity.BookDownloadEntity;
import com.normerex.oppo.library.db.entity.BookDownloadEntityDao;
import com.normerex.oppo.library.db.entity.BookGroupBean;
import com.normerex.oppo.library.db.entity.BookGroupBeanDao;
import com.normerex.oppo.library.db.entity.BookInfo;
import com.normerex.oppo.library.db.entity.BookInfoDao;
import com.normerex.oppo.library.db.entity.BookRecord;
import com.normerex.oppo.library.db.entity.BookRecordDao;
import com.normerex.oppo.library.db.entity.CartoonChapterInfo;
import com.normerex.oppo.library.db.entity.CartoonChapterInfoDao;
import com.normerex.oppo.library.db.entity.CartoonChapterItemDataBean;
import com.normerex.oppo.library.db.entity.CartoonChapterItemDataBeanDao;
import com.normerex.oppo.library.db.entity.CartoonWordItemDataBean;
import com.normerex.oppo.library.db.entity.CartoonWordItemDataBeanDao;
import com.normerex.oppo.library.db.entity.ChapterInfo;
import com.normerex.oppo.library.db.entity.ChapterInfoDao;
import com.normerex.oppo.library.db.entity.DownloadChapter;
import com.normerex.oppo.library.db.entity.DownloadChapterDao;
import com.normerex.oppo.library.db.entity.DownloadManagerEntity;
import com.normerex.oppo.library.db.entity.DownloadManagerEntityDao;
import com.normerex.oppo.library.db.entity.ListeningBookChapterBean;
import com.normerex.oppo.library.db.entity.ListeningBookChapterBeanDao;
import com.normerex.oppo.library.db.entity.LocalCache;
import com.normerex.oppo.library.db.entity.LocalCacheDao;
import com.normerex.oppo.library.db.entity.VipInfoBean;
import com.normerex.oppo.library.db.entity.VipInfoBeanDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Extends AbstractDaoSession, whose registerDao table lets session-level calls that take only an
 * entity object or class find the DAO for that class.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Each DAO is paired with the configuration it was built from. The config is kept as its own
     * field because clear() reaches each identity scope through the config, not through the DAO.
     */
    private final ListeningBookDataDao listeningBookDataDao;
    private final DaoConfig listeningBookDataDaoConfig;

    private final BookDataCartoonIntroBeanDao bookDataCartoonIntroBeanDao;
    private final DaoConfig bookDataCartoonIntroBeanDaoConfig;

    private final BookDownloadEntityDao bookDownloadEntityDao;
    private final DaoConfig bookDownloadEntityDaoConfig;

    private final BookGroupBeanDao bookGroupBeanDao;
    private final DaoConfig bookGroupBeanDaoConfig;

    private final BookInfoDao bookInfoDao;
    private final DaoConfig bookInfoDaoConfig;

    private final BookRecordDao bookRecordDao;
    private final DaoConfig bookRecordDaoConfig;

    private final CartoonChapterInfoDao cartoonChapterInfoDao;
    private final DaoConfig cartoonChapterInfoDaoConfig;

    private final CartoonChapterItemDataBeanDao cartoonChapterItemDataBeanDao;
    private final DaoConfig cartoonChapterItemDataBeanDaoConfig;

    private final CartoonWordItemDataBeanDao cartoonWordItemDataBeanDao;
    private final DaoConfig cartoonWordItemDataBeanDaoConfig;

    private final ChapterInfoDao chapterInfoDao;
    private final DaoConfig chapterInfoDaoConfig;

    private final DownloadChapterDao downloadChapterDao;
    private final DaoConfig downloadChapterDaoConfig;

    private final DownloadManagerEntityDao downloadManagerEntityDao;
    private final DaoConfig downloadManagerEntityDaoConfig;

    private final ListeningBookChapterBeanDao listeningBookChapterBeanDao;
    private final DaoConfig listeningBookChapterBeanDaoConfig;

    private final LocalCacheDao localCacheDao;
    private final DaoConfig localCacheDaoConfig;

    private final VipInfoBeanDao vipInfoBeanDao;
    private final DaoConfig vipInfoBeanDaoConfig;

    /**
     * daoConfigMap must hold an entry for every one of the fifteen DAO classes. A missing key
     * makes get return null, the clone call that follows throws NullPointerException, and the
     * session is never created.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning leaves the template config in the map untouched. The identity scope created on
        // the next line therefore belongs to this session alone, and another session built from
        // the same map gets its own cache.
        listeningBookDataDaoConfig = daoConfigMap.get(ListeningBookDataDao.class).clone();
        // The caller's type, for example IdentityScopeType.Session or IdentityScopeType.None,
        // decides whether this DAO keeps loaded entities cached by key.
        listeningBookDataDaoConfig.initIdentityScope(type);

        bookDataCartoonIntroBeanDaoConfig = daoConfigMap.get(BookDataCartoonIntroBeanDao.class).clone();
        bookDataCartoonIntroBeanDaoConfig.initIdentityScope(type);

        bookDownloadEntityDaoConfig = daoConfigMap.get(BookDownloadEntityDao.class).clone();
        bookDownloadEntityDaoConfig.initIdentityScope(type);

        bookGroupBeanDaoConfig = daoConfigMap.get(BookGroupBeanDao.class).clone();
        bookGroupBeanDaoConfig.initIdentityScope(type);

        bookInfoDaoConfig = daoConfigMap.get(BookInfoDao.class).clone();
        bookInfoDaoConfig.initIdentityScope(type);

        bookRecordDaoConfig = daoConfigMap.get(BookRecordDao.class).clone();
        bookRecordDaoConfig.initIdentityScope(type);

        cartoonChapterInfoDaoConfig = daoConfigMap.get(CartoonChapterInfoDao.class).clone();
        cartoonChapterInfoDaoConfig.initIdentityScope(type);

        cartoonChapterItemDataBeanDaoConfig = daoConfigMap.get(CartoonChapterItemDataBeanDao.class).clone();
        cartoonChapterItemDataBeanDaoConfig.initIdentityScope(type);

        cartoonWordItemDataBeanDaoConfig = daoConfigMap.get(CartoonWordItemDataBeanDao.class).clone();
        cartoonWordItemDataBeanDaoConfig.initIdentityScope(type);

        chapterInfoDaoConfig = daoConfigMap.get(ChapterInfoDao.class).clone();
        chapterInfoDaoConfig.initIdentityScope(type);

        downloadChapterDaoConfig = daoConfigMap.get(DownloadChapterDao.class).clone();
        downloadChapterDaoConfig.initIdentityScope(type);

        downloadManagerEntityDaoConfig = daoConfigMap.get(DownloadManagerEntityDao.class).clone();
        downloadManagerEntityDaoConfig.initIdentityScope(type);

        listeningBookChapterBeanDaoConfig = daoConfigMap.get(ListeningBookChapterBeanDao.class).clone();
        listeningBookChapterBeanDaoConfig.initIdentityScope(type);

        localCacheDaoConfig = daoConfigMap.get(LocalCacheDao.class).clone();
        localCacheDaoConfig.initIdentityScope(type);

        // A new entity needs the same steps in every block of this constructor: clone and init,
        // construct, register. It also needs a matching line in clear(). If one is left out, that
        // DAO has no scope, is unreachable through the session, or keeps a stale cache.
        vipInfoBeanDaoConfig = daoConfigMap.get(VipInfoBeanDao.class).clone();
        vipInfoBeanDaoConfig.initIdentityScope(type);

        // The DAOs are created only after every config has been cloned and initialized, because
        // each DAO reads its config's identity scope when it is constructed. If initIdentityScope
        // ran later, that DAO would not see the scope. Passing this links each DAO back to the
        // session.
        listeningBookDataDao = new ListeningBookDataDao(listeningBookDataDaoConfig, this);
        bookDataCartoonIntroBeanDao = new BookDataCartoonIntroBeanDao(bookDataCartoonIntroBeanDaoConfig, this);
        bookDownloadEntityDao = new BookDownloadEntityDao(bookDownloadEntityDaoConfig, this);
        bookGroupBeanDao = new BookGroupBeanDao(bookGroupBeanDaoConfig, this);
        bookInfoDao = new BookInfoDao(bookInfoDaoConfig, this);
        bookRecordDao = new BookRecordDao(bookRecordDaoConfig, this);
        cartoonChapterInfoDao = new CartoonChapterInfoDao(cartoonChapterInfoDaoConfig, this);
        cartoonChapterItemDataBeanDao = new CartoonChapterItemDataBeanDao(cartoonChapterItemDataBeanDaoConfig, this);
        cartoonWordItemDataBeanDao = new CartoonWordItemDataBeanDao(cartoonWordItemDataBeanDaoConfig, this);
        chapterInfoDao = new ChapterInfoDao(chapterInfoDaoConfig, this);
        downloadChapterDao = new DownloadChapterDao(downloadChapterDaoConfig, this);
        downloadManagerEntityDao = new DownloadManagerEntityDao(downloadManagerEntityDaoConfig, this);
        listeningBookChapterBeanDao = new ListeningBookChapterBeanDao(listeningBookChapterBeanDaoConfig, this);
        localCacheDao = new LocalCacheDao(localCacheDaoConfig, this);
        vipInfoBeanDao = new VipInfoBeanDao(vipInfoBeanDaoConfig, this);

        // Maps each entity class to its DAO in the base class. The session's generic insert, load,
        // update and delete calls use this map to find the DAO for an entity class. An entity
        // class left unregistered cannot be reached that way. ListeningBookData here is the class
        // from this same package.
        registerDao(ListeningBookData.class, listeningBookDataDao);
        registerDao(BookDataCartoonIntroBean.class, bookDataCartoonIntroBeanDao);
        registerDao(BookDownloadEntity.class, bookDownloadEntityDao);
        registerDao(BookGroupBean.class, bookGroupBeanDao);
        registerDao(BookInfo.class, bookInfoDao);
        registerDao(BookRecord.class, bookRecordDao);
        registerDao(CartoonChapterInfo.class, cartoonChapterInfoDao);
        registerDao(CartoonChapterItemDataBean.class, cartoonChapterItemDataBeanDao);
        registerDao(CartoonWordItemDataBean.class, cartoonWordItemDataBeanDao);
        registerDao(ChapterInfo.class, chapterInfoDao);
        registerDao(DownloadChapter.class, downloadChapterDao);
        registerDao(DownloadManagerEntity.class, downloadManagerEntityDao);
        registerDao(ListeningBookChapterBean.class, listeningBookChapterBeanDao);
        registerDao(LocalCache.class, localCacheDao);
        registerDao(VipInfoBean.class, vipInfoBeanDao);
    }

    /**
     * Drops the cached entity objects from all fifteen identity scopes. Entity instances that
     * callers already hold keep their current values, but a later load builds a fresh instance
     * from the database instead of returning the cached one.
     */
    public void clear() {
        listeningBookDataDaoConfig.clearIdentityScope();
        bookDataCartoonIntroBeanDaoConfig.clearIdentityScope();
        bookDownloadEntityDaoConfig.clearIdentityScope();
        bookGroupBeanDaoConfig.clearIdentityScope();
        bookInfoDaoConfig.clearIdentityScope();
        bookRecordDaoConfig.clearIdentityScope();
        cartoonChapterInfoDaoConfig.clearIdentityScope();
        cartoonChapterItemDataBeanDaoConfig.clearIdentityScope();
        cartoonWordItemDataBeanDaoConfig.clearIdentityScope();
        chapterInfoDaoConfig.clearIdentityScope();
        downloadChapterDaoConfig.clearIdentityScope();
        downloadManagerEntityDaoConfig.clearIdentityScope();
        listeningBookChapterBeanDaoConfig.clearIdentityScope();
        localCacheDaoConfig.clearIdentityScope();
        vipInfoBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the single DAO built in the constructor, so repeated calls share one
     * instance and one identity scope for the life of this session.
     */
    public ListeningBookDataDao getListeningBookDataDao() {
        return listeningBookDataDao;
    }

    public BookDataCartoonIntroBeanDao getBookDataCartoonIntroBeanDao() {
        return bookDataCartoonIntroBeanDao;
    }

    public BookDownloadEntityDao getBookDownloadEntityDao() {
        return bookDownloadEntityDao;
    }

    public BookGroupBeanDao getBookGroupBeanDao() {
        return bookGroupBeanDao;
    }

    public BookInfoDao getBookInfoDao() {
        return bookInfoDao;
    }

    public BookRecordDao getBookRecordDao() {
        return bookRecordDao;
    }

    public CartoonChapterInfoDao getCartoonChapterInfoDao() {
        return cartoonChapterInfoDao;
    }

    public CartoonChapterItemDataBeanDao getCartoonChapterItemDataBeanDao() {
        return cartoonChapterItemDataBeanDao;
    }

    public CartoonWordItemDataBeanDao getCartoonWordItemDataBeanDao() {
        return cartoonWordItemDataBeanDao;
    }

    public ChapterInfoDao getChapterInfoDao() {
        return chapterInfoDao;
    }

    public DownloadChapterDao getDownloadChapterDao() {
        return downloadChapterDao;
    }

    public DownloadManagerEntityDao getDownloadManagerEntityDao() {
        return downloadManagerEntityDao;
    }

    public ListeningBookChapterBeanDao getListeningBookChapterBeanDao() {
        return listeningBookChapterBeanDao;
    }

    public LocalCacheDao getLocalCacheDao() {
        return localCacheDao;
    }

    /**
     * Like every getter here, this one does no lazy creation and no null check. The field is final
     * and always set by the time the constructor returns.
     */
    public VipInfoBeanDao getVipInfoBeanDao() {
        return vipInfoBeanDao;
    }


}
