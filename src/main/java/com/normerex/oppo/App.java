/*
 * Runs the base application setup first, then initializes ARouter and registers the app route
 * group, since ARouter.getInstance() requires init to have run.
 */
package com.normerex.oppo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$app;
import com.normerex.oppo.library.base.BaseApplication;

public class App extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$app());
    }
}
