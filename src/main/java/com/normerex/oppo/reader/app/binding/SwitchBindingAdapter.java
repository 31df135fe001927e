/*
 * Data-binding setters for a Switch's checked state and its change listener.
 */
package com.normerex.oppo.reader.app.binding;

import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.databinding.BindingAdapter;

public class SwitchBindingAdapter {

    @BindingAdapter("switchCheckedChange")
    public static void switchCheckedChange(Switch switchView, CompoundButton.OnCheckedChangeListener listener) {
        // A null listener is skipped, so a listener set earlier stays attached.
        if (switchView != null && listener != null) {
            switchView.setOnCheckedChangeListener(listener);
        }
    }

    @BindingAdapter("switchSetChecked")
    public static void switchSetChecked(Switch switchView, boolean isChecked) {
        // Unlike the listener setter, the checked value is applied in both directions, including
        // false.
        if (switchView != null) {
            switchView.setChecked(isChecked);
        }
    }
}
