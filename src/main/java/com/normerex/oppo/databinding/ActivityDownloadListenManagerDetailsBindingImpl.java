/*
 * Passes component and root to LayoutBinding, which maps the root and requests rebinding.
 */
package com.normerex.oppo.databinding;

public class ActivityDownloadListenManagerDetailsBindingImpl extends LayoutBinding {
  public ActivityDownloadListenManagerDetailsBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
