/*
 * Checks the ARouter path table. Each of four paths, navigated with greenChannel so interceptors
 * are skipped, starts an intent for its activity class, and that activity can be driven to RESUMED
 * with the routed intent. An unknown path returns null and starts nothing.
 */
package com.normerex.oppo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.alibaba.android.arouter.launcher.ARouter;
import com.normerex.oppo.app.mvp.view.activity.CommentDetailsActivity;
import com.normerex.oppo.ui.download.novel.BookNovelDownActivity;
import com.normerex.oppo.ui.user.login.LoginActivity;
import com.normerex.oppo.ui.web.CommonWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    @Test
    public void eachPathOpensItsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Map.of gives no set iteration order. Each entry is checked on its own, so order doesn't
        // matter.
        Map<String, Class<? extends Activity>> routes = Map.of(
                "/app/book/novel/download_activity", BookNovelDownActivity.class,
                "/app/comment_detail_activity", CommentDetailsActivity.class,
                "/app/common_web_activity", CommonWebViewActivity.class,
                "/app/login_activity", LoginActivity.class);
        for (Map.Entry<String, Class<? extends Activity>> route : routes.entrySet()) {
            // Navigating from the Application context makes Robolectric record the started intent
            // instead of showing a screen.
            ARouter.getInstance().build(route.getKey()).greenChannel().navigation(app);
            // getNextStartedActivity removes the recorded intent, so each loop pass sees only the
            // intent from its own navigation.
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(route.getValue().getName(), intent.getComponent().getClassName());
            // Feeding the routed intent back in shows that the target activity gets through create
            // and resume with whatever the router put in it.
            Activity activity = Robolectric.buildActivity(route.getValue(), intent).setup().get();
            assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        }
    }

    @Test
    public void unknownPathStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // navigation returns null when no route matched, and the following line shows that no
        // intent was started either.
        assertNull(ARouter.getInstance().build("/app/unknown_activity").greenChannel().navigation(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
