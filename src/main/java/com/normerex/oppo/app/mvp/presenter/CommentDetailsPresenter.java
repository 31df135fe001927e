/*
 * Presenter that only stores the attached view; getView returns null before attachView is called
 * and again after detachView clears it.
 */
package com.normerex.oppo.app.mvp.presenter;

import com.normerex.oppo.library.base.mvp.MvpPresenter;
import com.normerex.oppo.library.base.mvp.MvpView;

public class CommentDetailsPresenter implements MvpPresenter<MvpView> {
    private MvpView view;

    @Override
    public void attachView(MvpView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    public MvpView getView() {
        return view;
    }
}
