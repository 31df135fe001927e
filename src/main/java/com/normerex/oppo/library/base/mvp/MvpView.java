package com.normerex.oppo.library.base.mvp;

import com.normerex.oppo.library.base.BaseView;

/**
 * Base interface for views that a presenter can be attached to.
 */
public interface MvpView extends BaseView {
}
