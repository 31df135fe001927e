/*
 * Passes component and root to LayoutBinding; this class adds no other members.
 */
package com.normerex.oppo.databinding;

public class ActivityBookSortBindingImpl extends LayoutBinding {
  public ActivityBookSortBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
