/*
 * Binds one ReadModel to the listen settings menu: the root layout's visibility and animation, two
 * RadioGroups with checked-change listeners, and four click targets. Only the visibility and
 * animation are observable, tracked as bits 0 and 1 of mDirtyFlags. Bit 0x4 marks a new model and
 * 0x8 marks full invalidation. The listeners are bound only when one of those two bits is set.
 * executeBindings consumes the bits and updates only the views whose masks match.
 */
package com.normerex.oppo.reader.databinding;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.normerex.oppo.reader.BR;
import com.normerex.oppo.reader.app.binding.RadioGroupBindingAdapter;
import com.normerex.oppo.reader.app.model.ReadModel;

public class LayoutReaderMenuListenSettingsBindingImpl extends LayoutReaderMenuListenSettingsBinding  {

    private final LinearLayout mboundView0;
    private final RadioGroup mboundView1;
    private final RadioGroup mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;

    public LayoutReaderMenuListenSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 7 tagged views under root, indexed as the fields above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private LayoutReaderMenuListenSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only 2 observable local fields exist: menuListenVisible (id 0) and menuListenAnim (id
        // 1).
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is in every mask tested by executeBindings, so a single bit rebinds the whole
            // menu.
            mDirtyFlags = 0x8L;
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
        // Any variable id other than BR.readModel is rejected with false.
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
            // 0x4 is in masks 0xc, 0xd and 0xe, so a new model refreshes both registrations and
            // all six listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.readModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 maps to 0x1 (visibility) and id 1 to 0x2 (animation). Only BR._all notifications
        // mark them. Anything else returns false.
        switch (localFieldId) {
            case 0 :
            case 1 :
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
            // The flags are read and cleared under the lock, so bits raised during this pass stay
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model the menu becomes GONE, the animation is cleared and every listener is
        // null.
        ReadModel readModel = mReadModel;
        boolean readModelMenuListenVisibleGet = false;
        int readModelMenuListenVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean readModelMenuListenVisible = null;
        Animation readModelMenuListenAnimGet = null;
        ObservableField<Animation> readModelMenuListenAnim = null;
        RadioGroup.OnCheckedChangeListener readModelYsChangeListener = null;
        RadioGroup.OnCheckedChangeListener readModelSpeakerChangeListener = null;
        View.OnClickListener readModelPrevPageListener = null;
        View.OnClickListener readModelNextPageListener = null;
        View.OnClickListener readModelReadingStatusListener = null;
        View.OnClickListener readModelExitReadingListener = null;
        if ((dirtyFlags & 0xfL) != 0) {
            // The listeners are not observable, so a change to visibility or animation alone (0x1
            // or 0x2) never rebinds them.
            if ((dirtyFlags & 0xcL) != 0) {
                if (readModel != null) {
                    readModelYsChangeListener = readModel.getYsChangeListener();
                    readModelSpeakerChangeListener = readModel.getSpeakerChangeListener();
                    readModelPrevPageListener = readModel.getPrevPageListener();
                    readModelNextPageListener = readModel.getNextPageListener();
                    readModelReadingStatusListener = readModel.getReadingStatusListener();
                    readModelExitReadingListener = readModel.getExitReadingListener();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (readModel != null) {
                    readModelMenuListenVisible = readModel.menuListenVisible;
                }
                // Registers the observer on the current menuListenVisible, or drops it when null,
                // so later toggles reach onFieldChange as id 0.
                updateRegistration(0, readModelMenuListenVisible);
                if (readModelMenuListenVisible != null) {
                    readModelMenuListenVisibleGet = readModelMenuListenVisible.get();
                }
                readModelMenuListenVisibleViewVISIBLEViewGONE = ((readModelMenuListenVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (readModel != null) {
                    readModelMenuListenAnim = readModel.menuListenAnim;
                }
                updateRegistration(1, readModelMenuListenAnim);
                if (readModelMenuListenAnim != null) {
                    readModelMenuListenAnimGet = readModelMenuListenAnim.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView0.setVisibility(readModelMenuListenVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView0.setAnimation(readModelMenuListenAnimGet);
        }
        // Both RadioGroups receive their listeners through RadioGroupBindingAdapter.checkChange
        // rather than a direct setter, and the plain views get click listeners.
        if ((dirtyFlags & 0xcL) != 0) {
            RadioGroupBindingAdapter.checkChange(this.mboundView1, readModelYsChangeListener);
            RadioGroupBindingAdapter.checkChange(this.mboundView2, readModelSpeakerChangeListener);
            this.mboundView3.setOnClickListener(readModelPrevPageListener);
            this.mboundView4.setOnClickListener(readModelNextPageListener);
            this.mboundView5.setOnClickListener(readModelReadingStatusListener);
            this.mboundView6.setOnClickListener(readModelExitReadingListener);
        }
    }
    /**
     * All bits are set at first, then replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
