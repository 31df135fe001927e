/*
 * Passes component and root to LayoutBinding, which does all the work.
 */
package com.normerex.oppo.databinding;

public class ActivityLoginBindingImpl extends LayoutBinding {
  public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
