package com.normerex.oppo.library.base.mvp;

/**
 * Base interface that our Presenters have
 */
public interface BasePresenter {
    /**
     * Called when the view goes away, so the presenter can drop its reference to the view.
     */
    void detachView();
}
