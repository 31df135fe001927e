/*
 * Binds one ReadModel to a single TextView root by setting its click listener from
 * getOpenPayBookClickListener. No observable fields are tracked. Bit 0x1 of mDirtyFlags marks a
 * new model and 0x2 marks full invalidation, and either one makes executeBindings reassign the
 * listener.
 */
package com.normerex.oppo.reader.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.normerex.oppo.reader.BR;
import com.normerex.oppo.reader.app.model.ReadModel;

public class LayoutReaderMenuPayBookBindingImpl extends LayoutReaderMenuPayBookBinding  {

    private final TextView mboundView0;

    public LayoutReaderMenuPayBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LayoutReaderMenuPayBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing here is observed, so only setReadModel or invalidateAll trigger
        // a rebind.
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 falls inside mask 0x3, so the first pass always binds the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.readModel == variableId) {
            setReadModel((ReadModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setReadModel(@Nullable ReadModel ReadModel) {
        this.mReadModel = ReadModel;
        synchronized(this) {
            // 0x1 also falls inside mask 0x3, so replacing the model reassigns the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.readModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReadModel readModel = mReadModel;
        View.OnClickListener readModelOpenPayBookClickListener = null;
        // With a null model the listener stays null, which clears the click handler on the view.
        if ((dirtyFlags & 0x3L) != 0) {
            if (readModel != null) {
                readModelOpenPayBookClickListener = readModel.getOpenPayBookClickListener();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setOnClickListener(readModelOpenPayBookClickListener);
        }
    }
    /**
     * Starts all-ones and is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
