/*
 * Abstract binding for the reader's read-settings menu layout that holds the ReadModel given to
 * it; subclasses implement setReadModel to store that model and schedule a view update.
 */
package com.normerex.oppo.reader.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normerex.oppo.reader.app.model.ReadModel;

public abstract class LayoutReaderMenuReadSettingsBinding extends ViewDataBinding {
    @Bindable
    protected ReadModel mReadModel;

    protected LayoutReaderMenuReadSettingsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setReadModel(@Nullable ReadModel readModel);

    @Nullable
    public ReadModel getReadModel() {
        // Returns whatever model setReadModel last stored, or null until one is set.
        return mReadModel;
    }
}
