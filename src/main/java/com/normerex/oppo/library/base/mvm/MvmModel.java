/*
 * Observable model base: extending BaseObservable lets data binding observe subclasses.
 */
package com.normerex.oppo.library.base.mvm;

import androidx.databinding.BaseObservable;

public class MvmModel extends BaseObservable {
}
