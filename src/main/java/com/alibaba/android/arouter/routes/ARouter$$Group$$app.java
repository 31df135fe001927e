/*
 * Registers the "app" route group with ARouter: the router hands its route map to loadInto, which
 * adds four activity routes, each keyed by its path and mapped to metadata naming the target
 * activity class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.normerex.oppo.app.mvp.view.activity.CommentDetailsActivity;
import com.normerex.oppo.ui.download.novel.BookNovelDownActivity;
import com.normerex.oppo.ui.user.login.LoginActivity;
import com.normerex.oppo.ui.web.CommonWebViewActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Each put overwrites any earlier entry with the same key, so a path here replaces a route
   * already in the map.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry repeats its key as the path, uses group "app", passes null parameter types, and
    // passes the same -1 and Integer.MIN_VALUE trailing values.
    atlas.put("/app/book/novel/download_activity", RouteMeta.build(RouteType.ACTIVITY, BookNovelDownActivity.class, "/app/book/novel/download_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/comment_detail_activity", RouteMeta.build(RouteType.ACTIVITY, CommentDetailsActivity.class, "/app/comment_detail_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/common_web_activity", RouteMeta.build(RouteType.ACTIVITY, CommonWebViewActivity.class, "/app/common_web_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/login_activity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/login_activity", "app", null, -1, Integer.MIN_VALUE));
  }
}
