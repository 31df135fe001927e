/*
 * Activity base that wires an injected presenter to the screen and pads the layout for the status
 * bar. pageLayout runs the subclass's presenterInject, attaches the activity as the presenter's
 * view, binds views, then adds a status-bar-height spacer; onDestroy detaches and drops the
 * presenter.
 */
package com.normerex.oppo.library.base.mvp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.normerex.oppo.library.R;
import com.normerex.oppo.library.base.BaseActivity;
import com.normerex.oppo.library.util.StatusBarUtil;

import javax.inject.Inject;

/**
 * Generic activity for our MVP implementation.
 */
public abstract class MvpActivity<P extends MvpPresenter> extends BaseActivity implements MvpView {

    @Inject
    protected P presenter;

    @Override
    protected void pageLayout() {
        super.pageLayout();
        // presenterInject must fill presenter here; the next line calls attachView on it and would
        // throw if it were still null.
        presenterInject();
        presenter.attachView(this);
        ButterKnife.bind(this);
        setStatusBar();
    }

    protected abstract void presenterInject();

    protected void setStatusBar() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_placeholder, null);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                StatusBarUtil.getStatusBarHeight());
        ((ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0)).addView(view, 0,
                layoutParams);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
        presenter = null;
    }
}
