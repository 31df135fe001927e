/*
 * Presenter contract for view type V, adding attachView to BasePresenter.
 */
package com.normerex.oppo.library.base.mvp;

public interface MvpPresenter<V extends MvpView> extends BasePresenter {
    void attachView(V view);
}
