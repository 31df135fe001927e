/*
 * Application that opens one greenDAO session on the database "book.db" at startup and exposes it
 * statically to the rest of the app.
 */
package com.normerex.oppo.library.base;

import android.app.Application;

import com.normerex.oppo.library.bean.DaoMaster;
import com.normerex.oppo.library.bean.DaoSession;

public class BaseApplication extends Application {
    private static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        daoSession = DaoMaster.newDevSession(this, "book.db");
    }

    /**
     * Null until onCreate has run.
     */
    public static DaoSession getDaoSession() {
        return daoSession;
    }
}
