/*
 * Passes component and root to LayoutBinding, which maps the root and requests rebinding.
 */
package com.normerex.oppo.databinding;

public class LayoutBookMallPageItemTodayFreeBindingImpl extends LayoutBinding {
  public LayoutBookMallPageItemTodayFreeBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
