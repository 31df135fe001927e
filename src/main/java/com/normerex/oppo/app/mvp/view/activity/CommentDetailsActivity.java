/*
 * Activity whose presenter is a CommentDetailsPresenter: getLayoutId supplies
 * R.layout.activity_comment_details, and presenterInject passes the members injector a constructor
 * reference as the presenter source.
 */
package com.normerex.oppo.app.mvp.view.activity;

import com.normerex.oppo.R;
import com.normerex.oppo.app.mvp.presenter.CommentDetailsPresenter;
import com.normerex.oppo.library.base.mvp.MvpActivity;
import com.normerex.oppo.library.base.mvp.MvpActivity_MembersInjector;

public class CommentDetailsActivity extends MvpActivity<CommentDetailsPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_details;
    }

    @Override
    protected void presenterInject() {
        MvpActivity_MembersInjector.create(CommentDetailsPresenter::new).injectMembers(this);
    }
}
