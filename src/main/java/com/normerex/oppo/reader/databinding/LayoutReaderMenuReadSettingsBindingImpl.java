/*
 * Keeps the read-settings menu's FrameLayout and ViewPager in step with a ReadModel. A
 * setReadModel call, or a change in one of three observed model fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock, reads
 * only the values whose bits are set, and applies them to the views. Visibility, entry animation,
 * pager adapter and current page each have their own bit mask, so an unrelated change does not
 * reset the others.
 */
package com.normerex.oppo.reader.databinding;

import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.normerex.oppo.reader.BR;
import com.normerex.oppo.reader.app.model.ReadModel;

public class LayoutReaderMenuReadSettingsBindingImpl extends LayoutReaderMenuReadSettingsBinding  {

    private final FrameLayout mboundView0;
    private final ViewPager mboundView1;

    /**
     * Collects the two tagged views from the inflated hierarchy into an array: the root frame at
     * index 0 and the pager at index 1.
     */
    public LayoutReaderMenuReadSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private LayoutReaderMenuReadSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is menu visibility, 1 is the menu animation and 2 is the
        // settings page position.
        super(bindingComponent, root, 3);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ViewPager) bindings[1];
        this.mboundView1.setTag(null);
        // Marks everything dirty so the first pass binds every view, even before a model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 is in every mask that executeBindings tests, so assigning it instead of
            // OR-ing still forces all four view updates.
            mDirtyFlags = 0x10L;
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

    /**
     * Bit 0x8 means the model object itself changed, so adapter, visibility, animation and
     * position are all re-read. A null model leaves no adapter, GONE, no animation and page 0.
     */
    public void setReadModel(@Nullable ReadModel ReadModel) {
        this.mReadModel = ReadModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.readModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot to its dirty bit, for example slot 2 to 0x4. Only whole-value notifications
        // (BR._all) count; any other field id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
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
            // Copying and zeroing the bits inside the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReadModel readModel = mReadModel;
        boolean readModelMenuSettingsVisibleGet = false;
        int readModelMenuSettingsVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean readModelMenuSettingsVisible = null;
        Animation readModelMenuSettingsAnimGet = null;
        ObservableField<Animation> readModelMenuSettingsAnim = null;
        int readModelSettingsPositionGet = 0;
        ObservableInt readModelSettingsPosition = null;
        PagerAdapter readModelSettingsAdapter = null;
        if ((dirtyFlags & 0x1fL) != 0) {
            // The adapter depends only on the model object (0x8) or on a full invalidation (0x10),
            // never on the observed fields.
            if ((dirtyFlags & 0x18L) != 0) {
                if (readModel != null) {
                    readModelSettingsAdapter = readModel.getSettingsAdapter();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (readModel != null) {
                    readModelMenuSettingsVisible = readModel.menuSettingsVisible;
                }
                // Moves the slot-0 change listener onto the current model's field, or drops it
                // when the model is null, so later toggles of that ObservableBoolean reach
                // onFieldChange.
                updateRegistration(0, readModelMenuSettingsVisible);
                if (readModelMenuSettingsVisible != null) {
                    readModelMenuSettingsVisibleGet = readModelMenuSettingsVisible.get();
                }
                // A false value or a null model gives GONE, which removes the frame from layout
                // instead of only hiding it.
                readModelMenuSettingsVisibleViewVISIBLEViewGONE = ((readModelMenuSettingsVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (readModel != null) {
                    readModelMenuSettingsAnim = readModel.menuSettingsAnim;
                }
                updateRegistration(1, readModelMenuSettingsAnim);
                if (readModelMenuSettingsAnim != null) {
                    readModelMenuSettingsAnimGet = readModelMenuSettingsAnim.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (readModel != null) {
                    readModelSettingsPosition = readModel.settingsPosition;
                }
                updateRegistration(2, readModelSettingsPosition);
                if (readModelSettingsPosition != null) {
                    readModelSettingsPositionGet = readModelSettingsPosition.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView0.setVisibility(readModelMenuSettingsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView0.setAnimation(readModelMenuSettingsAnimGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setAdapter(readModelSettingsAdapter);
        }
        // Example: when settingsPosition changes, slot 2 sets 0x4. Since 0x4 & 0x1c is nonzero and
        // 0x4 & 0x18 is zero, only setCurrentItem runs and the adapter stays in place.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView1.setCurrentItem(readModelSettingsPositionGet);
        }
    }
    /**
     * Pending-change bits: 0x1 to 0x4 are the observed fields, 0x8 is the model and 0x10 is a full
     * invalidation. The constructor's invalidateAll replaces this starting value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
