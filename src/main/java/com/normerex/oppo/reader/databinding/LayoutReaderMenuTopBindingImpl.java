/*
 * Binds the reader's top menu bar to a ReadModel. The bar has a LinearLayout root with show/hide
 * state and an entry animation, five TextViews that take click listeners from the model, and a
 * BookDownloadProgressView that takes a progress value and its own visibility. Four observable
 * model fields are watched through slots 0 to 3. A change in one of them, a new model, or a full
 * invalidation sets bits in mDirtyFlags and requests a rebind. executeBindings then touches only
 * the views whose masks match those bits.
 */
package com.normerex.oppo.reader.databinding;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.normerex.oppo.reader.BR;
import com.normerex.oppo.reader.app.binding.BookDownloadProgressViewBindingAdapter;
import com.normerex.oppo.reader.app.model.ReadModel;
import com.normerex.oppo.reader.view.BookDownloadProgressView;

public class LayoutReaderMenuTopBindingImpl extends LayoutReaderMenuTopBinding  {

    /**
     * Root row; it takes the menu visibility and the app-bar animation.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView5;
    private final TextView mboundView6;
    /**
     * Tagged at index 4, between mboundView3 and mboundView5, so the cast in the constructor reads
     * bindings[4].
     */
    private final BookDownloadProgressView mboundView4;

    public LayoutReaderMenuTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the seven tagged views (indexes 0 to 6) from the inflated hierarchy; each tag
        // is then cleared once its view has been captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private LayoutReaderMenuTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 menuVisible, 1 appBarAnim, 2 downloadProgress and 3
        // downloadProgressVisible.
        super(bindingComponent, root, 4);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (BookDownloadProgressView) bindings[4];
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
            // Bit 0x20 is in every mask used below, so this one assignment re-binds all views on
            // the next pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the readModel variable id is accepted; any other id returns false and changes
        // nothing.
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
            // Bit 0x10 forces a re-read of all five listeners and of every observed field from the
            // new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.readModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns slot n into bit 1 << n, for example slot 3 into 0x8, but only for whole-value
        // notifications (BR._all).
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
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
            // Taking and clearing the bits under the lock lets changes made during this pass queue
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReadModel readModel = mReadModel;
        boolean readModelMenuVisibleGet = false;
        int readModelMenuVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean readModelMenuVisible = null;
        Animation readModelAppBarAnimGet = null;
        ObservableField<Animation> readModelAppBarAnim = null;
        int readModelDownloadProgressGet = 0;
        ObservableInt readModelDownloadProgress = null;
        boolean readModelDownloadProgressVisibleGet = false;
        int readModelDownloadProgressVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean readModelDownloadProgressVisible = null;
        View.OnClickListener readModelBackListener = null;
        View.OnClickListener readModelListenBookListener = null;
        View.OnClickListener readModelDownloadListener = null;
        View.OnClickListener readModelShareListener = null;
        View.OnClickListener readModelMoreListener = null;
        if ((dirtyFlags & 0x3fL) != 0) {
            // The listeners are fetched only when the model itself changes or on a full
            // invalidation. A listener swapped inside the same ReadModel is therefore not picked
            // up until setReadModel or invalidateAll is called again.
            if ((dirtyFlags & 0x30L) != 0) {
                if (readModel != null) {
                    readModelBackListener = readModel.getBackListener();
                    readModelListenBookListener = readModel.getListenBookListener();
                    readModelDownloadListener = readModel.getDownloadListener();
                    readModelShareListener = readModel.getShareListener();
                    readModelMoreListener = readModel.getMoreListener();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (readModel != null) {
                    readModelMenuVisible = readModel.menuVisible;
                }
                // Re-points the slot-0 listener at the current model's field, or removes it for a
                // null model, so later toggles mark bit 0x1.
                updateRegistration(0, readModelMenuVisible);
                if (readModelMenuVisible != null) {
                    readModelMenuVisibleGet = readModelMenuVisible.get();
                }
                readModelMenuVisibleViewVISIBLEViewGONE = ((readModelMenuVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (readModel != null) {
                    readModelAppBarAnim = readModel.appBarAnim;
                }
                updateRegistration(1, readModelAppBarAnim);
                if (readModelAppBarAnim != null) {
                    readModelAppBarAnimGet = readModelAppBarAnim.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (readModel != null) {
                    readModelDownloadProgress = readModel.downloadProgress;
                }
                // Registering slot 2 makes each later downloadProgress change set 0x4. That bit
                // matches only the 0x34 mask, so only bdpProgress runs.
                updateRegistration(2, readModelDownloadProgress);
                if (readModelDownloadProgress != null) {
                    readModelDownloadProgressGet = readModelDownloadProgress.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (readModel != null) {
                    readModelDownloadProgressVisible = readModel.downloadProgressVisible;
                }
                updateRegistration(3, readModelDownloadProgressVisible);
                if (readModelDownloadProgressVisible != null) {
                    readModelDownloadProgressVisibleGet = readModelDownloadProgressVisible.get();
                }
                // A false value or a null model gives GONE for the progress view.
                readModelDownloadProgressVisibleViewVISIBLEViewGONE = ((readModelDownloadProgressVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Example: toggling menuVisible sets 0x1. Only 0x31 matches, so the root visibility
        // changes while the animation and listeners are left alone.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView0.setVisibility(readModelMenuVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView0.setAnimation(readModelAppBarAnimGet);
        }
        // With a null model all five views get a null click listener.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setOnClickListener(readModelBackListener);
            this.mboundView2.setOnClickListener(readModelListenBookListener);
            this.mboundView3.setOnClickListener(readModelDownloadListener);
            this.mboundView5.setOnClickListener(readModelShareListener);
            this.mboundView6.setOnClickListener(readModelMoreListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null model passes progress 0.
            BookDownloadProgressViewBindingAdapter.bdpProgress(this.mboundView4, readModelDownloadProgressGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView4.setVisibility(readModelDownloadProgressVisibleViewVISIBLEViewGONE);
        }
    }
    /**
     * Pending-change bits: 0x1 to 0x8 are the observed fields, 0x10 is the model and 0x20 is a
     * full invalidation. The constructor's invalidateAll replaces this starting value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
