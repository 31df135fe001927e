/*
 * Shared base for the layout bindings in this package, none of which hold variables or
 * expressions. Construction clears the root's layout tag, tags the root with this binding and
 * marks it dirty to request one rebind; executeBindings then only resets the flag.
 */
package com.normerex.oppo.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the bindings of the app's layouts share: each maps its root alone and takes no variable.
 */
abstract class LayoutBinding extends ViewDataBinding {
  private long mDirtyFlags = 0xffffffffffffffffL;

  LayoutBinding(DataBindingComponent component, View root) {
    // Zero observed local fields, since nothing is bound to observables.
    super(component, root, 0);
    ((View) mapBindings(component, root, 1, null, null)[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 0x1L; }
    requestRebind();
  }
  public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }
  public boolean setVariable(int variableId, Object variable) { return false; }
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
