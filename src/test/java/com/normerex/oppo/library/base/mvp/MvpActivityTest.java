/*
 * Checks the MVP base behaviour on CommentDetailsActivity. After setup the presenter's view is the
 * activity itself. The layout root's first child is a plain View whose height equals the status
 * bar height. After destroy, both the presenter's view and the activity's presenter field are
 * null.
 */
package com.normerex.oppo.library.base.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.normerex.oppo.app.mvp.presenter.CommentDetailsPresenter;
import com.normerex.oppo.app.mvp.view.activity.CommentDetailsActivity;
import com.normerex.oppo.library.util.StatusBarUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MvpActivityTest {

    @Test
    public void presenterAttachedWithPlaceholderThenDetachedOnDestroy() {
        ActivityController<CommentDetailsActivity> controller = Robolectric.buildActivity(CommentDetailsActivity.class).setup();
        CommentDetailsActivity activity = controller.get();
        CommentDetailsPresenter presenter = activity.presenter;
        assertSame(activity, presenter.getView());

        // The content frame's first child is the inflated layout root, and the placeholder is
        // expected as that root's first child.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View placeholder = root.getChildAt(0);
        // Compares exact classes, so a subclass of View placed there would fail.
        assertEquals(View.class, placeholder.getClass());
        // Requires a positive height so the next check can't pass with both sides at zero.
        assertTrue(StatusBarUtil.getStatusBarHeight() > 0);
        assertEquals(StatusBarUtil.getStatusBarHeight(), placeholder.getLayoutParams().height);

        // destroy runs the lifecycle teardown that detaches and drops the presenter, while the
        // local reference keeps the presenter reachable for the checks.
        controller.destroy();
        assertNull(presenter.getView());
        assertNull(activity.presenter);
    }
}
