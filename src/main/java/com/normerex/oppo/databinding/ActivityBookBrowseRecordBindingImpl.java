/*
 * Passes component and root to LayoutBinding; this class adds no other members.
 */
package com.normerex.oppo.databinding;

public class ActivityBookBrowseRecordBindingImpl extends LayoutBinding {
  public ActivityBookBrowseRecordBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
