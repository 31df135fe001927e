/*
 * Binds the page-mode RadioGroup to a ReadModel. It hands the group the model's check-change
 * listener and the model's pageModeChecked value through RadioGroupBindingAdapter. The
 * ObservableInt is watched in slot 0. New models, full invalidations and field changes set bits in
 * mDirtyFlags, and executeBindings reads, clears and acts on them.
 */
package com.normerex.oppo.reader.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.normerex.oppo.reader.BR;
import com.normerex.oppo.reader.app.binding.RadioGroupBindingAdapter;
import com.normerex.oppo.reader.app.model.ReadModel;

public class LayoutReaderReadSettingPageModeBindingImpl extends ViewDataBinding  {

    /**
     * The RadioGroup is the layout root itself, the only tagged view.
     */
    private final RadioGroup mboundView0;
    private ReadModel mReadModel;

    public LayoutReaderReadSettingPageModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LayoutReaderReadSettingPageModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for pageModeChecked.
        super(bindingComponent, root, 1);
        this.mboundView0 = (RadioGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 lies inside both masks 0x6 and 0x7, so the next pass applies the listener
            // and the checked value.
            mDirtyFlags = 0x4L;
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
        // Any variable id other than readModel returns false.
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
            // Bit 0x2 re-reads the listener and the checked value from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.readModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A BR._all notification on slot 0 sets 0x1; anything else is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 1L << localFieldId;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared inside the lock, so changes made while views are being updated
            // start another pass.
            mDirtyFlags = 0;
        }
        ReadModel readModel = mReadModel;
        int readModelPageModeCheckedGet = 0;
        ObservableInt readModelPageModeChecked = null;
        RadioGroup.OnCheckedChangeListener readModelPageModeChangeListener = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // The listener is fetched only on a new model or a full invalidation.
            if ((dirtyFlags & 0x6L) != 0) {
                if (readModel != null) {
                    readModelPageModeChangeListener = readModel.getPageModeChangeListener();
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (readModel != null) {
                    readModelPageModeChecked = readModel.pageModeChecked;
                }
                // Moves the slot-0 listener onto the current model's pageModeChecked, or removes
                // it when the model is null.
                updateRegistration(0, readModelPageModeChecked);
                if (readModelPageModeChecked != null) {
                    readModelPageModeCheckedGet = readModelPageModeChecked.get();
                }
            }
        }
        // When the listener and checked value change in the same pass, checkChange runs before
        // radioChecked.
        if ((dirtyFlags & 0x6L) != 0) {
            RadioGroupBindingAdapter.checkChange(this.mboundView0, readModelPageModeChangeListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a change in pageModeChecked alone sets 0x1, so only radioChecked runs. A
            // null model passes 0.
            RadioGroupBindingAdapter.radioChecked(this.mboundView0, readModelPageModeCheckedGet);
        }
    }
    /**
     * Pending-change bits: 0x1 is pageModeChecked, 0x2 the model and 0x4 a full invalidation. The
     * constructor's invalidateAll replaces this starting value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
