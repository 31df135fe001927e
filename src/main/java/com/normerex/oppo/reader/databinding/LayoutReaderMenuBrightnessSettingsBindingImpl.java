/*
 * Binds one ReadModel to the brightness settings menu: the root layout's visibility and animation,
 * reduce and add click targets around a seek bar, and a Switch. Bits 0–4 of mDirtyFlags stand for
 * the five observable model fields, 0x20 for a new model and 0x40 for full invalidation. Setters
 * and change callbacks only set bits and request a rebind. executeBindings takes and clears the
 * bits, reads the needed model values and pushes each one only to the views whose mask matches.
 */
package com.normerex.oppo.reader.databinding;

import android.view.View;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.normerex.oppo.reader.BR;
import com.normerex.oppo.reader.app.binding.SwitchBindingAdapter;
import com.normerex.oppo.reader.app.model.ReadModel;

public class LayoutReaderMenuBrightnessSettingsBindingImpl extends LayoutReaderMenuBrightnessSettingsBinding  {

    /**
     * The root layout (view 0) and the four child views, unpacked by index from the mapped
     * bindings array.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final SeekBar mboundView2;
    private final TextView mboundView3;
    private final Switch mboundView4;

    public LayoutReaderMenuBrightnessSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views under root, indexed to match the fields above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private LayoutReaderMenuBrightnessSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable local fields, ids 0–4, may be registered through updateRegistration.
        super(bindingComponent, root, 5);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SeekBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Switch) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Bit 0x40 set by invalidateAll is part of every mask in executeBindings, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags because 0x40 alone already selects every binding.
            mDirtyFlags = 0x40L;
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
        // Any variable id other than BR.readModel returns false and changes nothing.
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
            // 0x20 joins with 0x40 in mask 0x60 and is included in every other mask, so a new
            // model refreshes all registrations, values and listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.readModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–4 are menuBrightnessVisible, menuBrightnessAnim, brightnessSeekBarProgress,
        // brightnessSeekBarMax and brightnessSwitchChecked. Each maps to bit 1 << id. For example,
        // id 4 gives 0x10, which only mask 0x70 (the switch's checked state) reacts to.
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
                // Changes reported with any field id other than BR._all are ignored and return
                // false.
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
        // The flags are snapshotted and cleared under the lock, so a change arriving mid-pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model the defaults apply: the menu becomes GONE, progress and max are 0, the
        // switch is unchecked and every listener is null.
        ReadModel readModel = mReadModel;
        boolean readModelMenuBrightnessVisibleGet = false;
        int readModelMenuBrightnessVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean readModelMenuBrightnessVisible = null;
        Animation readModelMenuBrightnessAnimGet = null;
        ObservableField<Animation> readModelMenuBrightnessAnim = null;
        int readModelBrightnessSeekBarProgressGet = 0;
        ObservableInt readModelBrightnessSeekBarProgress = null;
        int readModelBrightnessSeekBarMaxGet = 0;
        ObservableInt readModelBrightnessSeekBarMax = null;
        boolean readModelBrightnessSwitchCheckedGet = false;
        ObservableBoolean readModelBrightnessSwitchChecked = null;
        View.OnClickListener readModelBrightnessReduceListener = null;
        SeekBar.OnSeekBarChangeListener readModelBrightnessSeekBarChangeListener = null;
        View.OnClickListener readModelBrightnessAddListener = null;
        CompoundButton.OnCheckedChangeListener readModelBrightnessSwitchCheckedChangeListener = null;
        // 0x7f covers the seven change bits. When none is set, nothing is read or bound.
        if ((dirtyFlags & 0x7fL) != 0) {
            // The listeners are plain getters, not observables, so they are re-read only when the
            // model changed or everything was invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                if (readModel != null) {
                    readModelBrightnessReduceListener = readModel.getBrightnessReduceListener();
                    readModelBrightnessSeekBarChangeListener = readModel.getBrightnessSeekBarChangeListener();
                    readModelBrightnessAddListener = readModel.getBrightnessAddListener();
                    readModelBrightnessSwitchCheckedChangeListener = readModel.getBrightnessSwitchCheckedChangeListener();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (readModel != null) {
                    readModelMenuBrightnessVisible = readModel.menuBrightnessVisible;
                }
                // Registers this binding as observer of the current menuBrightnessVisible under id
                // 0, or unregisters it when null, so its changes later set bit 0x1.
                updateRegistration(0, readModelMenuBrightnessVisible);
                if (readModelMenuBrightnessVisible != null) {
                    readModelMenuBrightnessVisibleGet = readModelMenuBrightnessVisible.get();
                }
                readModelMenuBrightnessVisibleViewVISIBLEViewGONE = ((readModelMenuBrightnessVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (readModel != null) {
                    readModelMenuBrightnessAnim = readModel.menuBrightnessAnim;
                }
                updateRegistration(1, readModelMenuBrightnessAnim);
                if (readModelMenuBrightnessAnim != null) {
                    readModelMenuBrightnessAnimGet = readModelMenuBrightnessAnim.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (readModel != null) {
                    readModelBrightnessSeekBarProgress = readModel.brightnessSeekBarProgress;
                }
                updateRegistration(2, readModelBrightnessSeekBarProgress);
                if (readModelBrightnessSeekBarProgress != null) {
                    readModelBrightnessSeekBarProgressGet = readModelBrightnessSeekBarProgress.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (readModel != null) {
                    readModelBrightnessSeekBarMax = readModel.brightnessSeekBarMax;
                }
                updateRegistration(3, readModelBrightnessSeekBarMax);
                if (readModelBrightnessSeekBarMax != null) {
                    readModelBrightnessSeekBarMaxGet = readModelBrightnessSeekBarMax.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (readModel != null) {
                    readModelBrightnessSwitchChecked = readModel.brightnessSwitchChecked;
                }
                updateRegistration(4, readModelBrightnessSwitchChecked);
                if (readModelBrightnessSwitchChecked != null) {
                    readModelBrightnessSwitchCheckedGet = readModelBrightnessSwitchChecked.get();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView0.setVisibility(readModelMenuBrightnessVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView0.setAnimation(readModelMenuBrightnessAnimGet);
        }
        // The reduce, add, seek-bar and switch listeners are all bound together, since they share
        // mask 0x60.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView1.setOnClickListener(readModelBrightnessReduceListener);
            this.mboundView2.setOnSeekBarChangeListener(readModelBrightnessSeekBarChangeListener);
            this.mboundView3.setOnClickListener(readModelBrightnessAddListener);
            // The switch's checked-change listener is applied in an earlier statement than its
            // checked state (mask 0x70) when both are dirty in the same pass.
            SwitchBindingAdapter.switchCheckedChange(this.mboundView4, readModelBrightnessSwitchCheckedChangeListener);
        }
        // Max is set before progress because SeekBar clamps progress to the current max. Otherwise
        // a new progress above an old, smaller max would be cut short.
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView2.setMax(readModelBrightnessSeekBarMaxGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView2.setProgress(readModelBrightnessSeekBarProgressGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            SwitchBindingAdapter.switchSetChecked(this.mboundView4, readModelBrightnessSwitchCheckedGet);
        }
    }
    /**
     * Initial all-ones value, replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
