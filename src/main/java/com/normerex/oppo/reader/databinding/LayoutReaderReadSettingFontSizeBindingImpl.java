/*
 * Binds the font-size row of the reading settings to a ReadModel. There are a decrease view, a
 * middle TextView that shows the current size and takes its own listener, and an increase view.
 * The model's settingsFontSize ObservableInt is watched through slot 0. Its changes, a new model,
 * or a full invalidation set bits that executeBindings reads, clears, and uses to choose which
 * views to update.
 */
package com.normerex.oppo.reader.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.normerex.oppo.reader.BR;
import com.normerex.oppo.reader.app.model.ReadModel;

public class LayoutReaderReadSettingFontSizeBindingImpl extends ViewDataBinding  {

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * Model kept by this binding for the next executeBindings pass.
     */
    private ReadModel mReadModel;

    public LayoutReaderReadSettingFontSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views: the row at index 0 and the three TextViews at indexes 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private LayoutReaderReadSettingFontSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for settingsFontSize.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 falls inside both masks tested later (0x6 and 0x7), so the next pass sets
            // listeners and text.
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
        // Only readModel is accepted; any other variable id returns false.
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
            // Bit 0x2 re-reads the three listeners and the font size from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.readModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and only a BR._all notification marks bit 0x1; every other case
        // returns false.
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
            // Reading and zeroing the bits under one lock keeps updates made during the pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReadModel readModel = mReadModel;
        int readModelSettingsFontSizeGet = 0;
        java.lang.String stringValueOfReadModelSettingsFontSize = null;
        ObservableInt readModelSettingsFontSize = null;
        View.OnClickListener readModelFontSizeReduceListener = null;
        View.OnClickListener readModelFontSizeListener = null;
        View.OnClickListener readModelFontSizeAddListener = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // Listeners change only with the model or a full invalidation, not when the font size
            // moves.
            if ((dirtyFlags & 0x6L) != 0) {
                if (readModel != null) {
                    readModelFontSizeReduceListener = readModel.getFontSizeReduceListener();
                    readModelFontSizeListener = readModel.getFontSizeListener();
                    readModelFontSizeAddListener = readModel.getFontSizeAddListener();
                }
            }
            // Any pending bit re-reads the size, so a new model also moves the slot-0 registration
            // onto its own settingsFontSize.
            if ((dirtyFlags & 0x7L) != 0) {
                if (readModel != null) {
                    readModelSettingsFontSize = readModel.settingsFontSize;
                }
                updateRegistration(0, readModelSettingsFontSize);
                if (readModelSettingsFontSize != null) {
                    readModelSettingsFontSizeGet = readModelSettingsFontSize.get();
                }
                // Example: size 18 becomes the text "18". A null model or a null field leaves the
                // value at 0, so the text reads "0".
                stringValueOfReadModelSettingsFontSize = String.valueOf(readModelSettingsFontSizeGet);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(readModelFontSizeReduceListener);
            this.mboundView2.setOnClickListener(readModelFontSizeListener);
            this.mboundView3.setOnClickListener(readModelFontSizeAddListener);
        }
        // Example: a size change alone sets 0x1, which matches 0x7 but not 0x6, so only the text
        // is rewritten and the listeners stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfReadModelSettingsFontSize);
        }
    }
    /**
     * Pending-change bits: 0x1 is the font size, 0x2 the model and 0x4 a full invalidation. The
     * constructor's invalidateAll replaces this starting value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
