/*
 * Passes component and root to LayoutBinding, which does all the work.
 */
package com.normerex.oppo.databinding;

public class ActivityReaderBindingImpl extends LayoutBinding {
  public ActivityReaderBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
