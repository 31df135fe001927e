/*
 * Binds the theme section of the reading settings to a ReadModel. It sets a RadioGroup's
 * check-change listener and checked value through RadioGroupBindingAdapter, and gives a TextView
 * the model's more-themes click listener. The model's themeBgChecked ObservableInt is watched in
 * slot 0. Field changes, new models and full invalidations set bits in mDirtyFlags, which
 * executeBindings reads, clears and uses to pick the view updates to run.
 */
package com.normerex.oppo.reader.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.normerex.oppo.reader.BR;
import com.normerex.oppo.reader.app.binding.RadioGroupBindingAdapter;
import com.normerex.oppo.reader.app.model.ReadModel;

public class LayoutReaderReadSettingThemeBindingImpl extends ViewDataBinding  {

    /**
     * The root row, captured only so its binding tag can be cleared.
     */
    private final LinearLayout mboundView0;
    private final RadioGroup mboundView1;
    private final TextView mboundView2;
    private ReadModel mReadModel;

    public LayoutReaderReadSettingThemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three tagged views: the row at index 0, the RadioGroup at 1 and the
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private LayoutReaderReadSettingThemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for themeBgChecked.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 matches both the 0x6 and 0x7 masks, so the next pass rebinds everything.
        synchronized(this) {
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
        // Only the readModel id is accepted; any other id returns false.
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
            // Bit 0x2 re-reads both listeners and the checked value from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.readModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with a BR._all notification sets 0x1; all other calls return false.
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
            // Clearing under the lock means changes made during this pass are kept for the next
            // one.
            mDirtyFlags = 0;
        }
        ReadModel readModel = mReadModel;
        int readModelThemeBgCheckedGet = 0;
        ObservableInt readModelThemeBgChecked = null;
        RadioGroup.OnCheckedChangeListener readModelThemeBgChangeListener = null;
        View.OnClickListener readModelMoreThemeListener = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // Both listeners are fetched only on a new model or a full invalidation; a change in
            // themeBgChecked alone does not reach them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (readModel != null) {
                    readModelThemeBgChangeListener = readModel.getThemeBgChangeListener();
                    readModelMoreThemeListener = readModel.getMoreThemeListener();
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (readModel != null) {
                    readModelThemeBgChecked = readModel.themeBgChecked;
                }
                // Re-points the slot-0 listener at the current model's themeBgChecked, or drops it
                // for a null model.
                updateRegistration(0, readModelThemeBgChecked);
                if (readModelThemeBgChecked != null) {
                    readModelThemeBgCheckedGet = readModelThemeBgChecked.get();
                }
            }
        }
        // With a null model, checkChange gets a null listener and the TextView gets a null click
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {
            RadioGroupBindingAdapter.checkChange(this.mboundView1, readModelThemeBgChangeListener);
            this.mboundView2.setOnClickListener(readModelMoreThemeListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a change in themeBgChecked alone sets 0x1, which matches only 0x7, so only
            // radioChecked runs. A null model passes 0.
            RadioGroupBindingAdapter.radioChecked(this.mboundView1, readModelThemeBgCheckedGet);
        }
    }
    /**
     * Pending-change bits: 0x1 is themeBgChecked, 0x2 the model and 0x4 a full invalidation. The
     * constructor's invalidateAll replaces this starting value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
