/*
 * Data-binding setter for lockMode: it passes the int unchanged to DrawerLayout.setDrawerLockMode
 * and skips a null layout.
 */
package com.normerex.oppo.reader.app.binding;

import androidx.databinding.BindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerLayoutBindingAdapter {
    @BindingAdapter("lockMode")
    public static void setLockMode(DrawerLayout drawerLayout, int lockMode) {
        if (drawerLayout != null) {
            drawerLayout.setDrawerLockMode(lockMode);
        }
    }
}
