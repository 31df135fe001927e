/*
 * Returns the status bar height in pixels, read from the platform's own "status_bar_height"
 * dimension so no Context is needed.
 */
package com.normerex.oppo.library.util;

import android.content.res.Resources;

public class StatusBarUtil {

    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
