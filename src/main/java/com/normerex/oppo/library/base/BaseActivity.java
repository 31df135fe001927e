/*
 * Activity base that, after the framework's onCreate, sets the content view from the layout id
 * each subclass supplies.
 */
package com.normerex.oppo.library.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLayout();
    }

    /**
     * Overridable hook, so a subclass can replace how its content is set.
     */
    protected void pageLayout() {
        setContentView(getLayoutId());
    }

    protected abstract int getLayoutId();
}
