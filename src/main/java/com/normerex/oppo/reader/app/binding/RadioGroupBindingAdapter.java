/*
 * Data-binding setters for a RadioGroup's checked button and its change listener; each skips null
 * arguments.
 */
package com.normerex.oppo.reader.app.binding;

import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

public class RadioGroupBindingAdapter {
    @BindingAdapter("rgSetChecked")
    public static void radioChecked(RadioGroup radioGroup, int id) {
        // Ids of zero or below are ignored, so a default binding value never clears the group's
        // current check.
        if (radioGroup != null && id > 0) {
            radioGroup.check(id);
        }
    }

    @BindingAdapter("rgCheckedChange")
    public static void checkChange(RadioGroup radioGroup, RadioGroup.OnCheckedChangeListener listener) {
        if (radioGroup != null && listener != null) {
            radioGroup.setOnCheckedChangeListener(listener);
        }
    }
}
