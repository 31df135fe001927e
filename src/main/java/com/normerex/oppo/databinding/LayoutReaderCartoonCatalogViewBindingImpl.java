package com.normerex.oppo.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutReaderCartoonCatalogViewBindingImpl extends ViewDataBinding {
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutReaderCartoonCatalogViewBindingImpl(DataBindingComponent component, View root) {
    this(component, root, mapBindings(component, root, 1, null, null));
  }
  private LayoutReaderCartoonCatalogViewBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0);
    ((View) bindings[0]).setTag(null);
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
