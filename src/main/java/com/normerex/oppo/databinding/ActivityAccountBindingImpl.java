/*
 * Passes component and root to LayoutBinding, which does all the work.
 */
package com.normerex.oppo.databinding;

public class ActivityAccountBindingImpl extends LayoutBinding {
  public ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
