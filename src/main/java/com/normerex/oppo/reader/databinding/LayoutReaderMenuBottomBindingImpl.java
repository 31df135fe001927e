/*
 * Binds one ReadModel to the nine views of the bottom reader menu: the root layout's visibility
 * and animation, a seek bar's max, progress and change listener, click listeners on the other
 * views, and a comment-count text. Changes are kept as bits in mDirtyFlags: bits 0–5 stand for the
 * six observable model fields, 0x40 for a new ReadModel and 0x80 for a full invalidation.
 * setReadModel, onFieldChange and invalidateAll only set bits and request a rebind.
 * executeBindings later takes and clears the bits and updates only the views whose masks match
 * them.
 */
package com.normerex.oppo.reader.databinding;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.normerex.oppo.reader.BR;
import com.normerex.oppo.reader.app.model.ReadModel;

public class LayoutReaderMenuBottomBindingImpl extends LayoutReaderMenuBottomBinding  {

    /**
     * View 0 is the root layout, whose visibility and animation are bound. Views 1–8 are children
     * taken from the same mapped bindings array, by the same index.
     */
    private final LinearLayout mboundView0;
    private final SeekBar mboundView2;
    private final TextView mboundView1;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;

    public LayoutReaderMenuBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 9 tagged views under root into an array, and the private
        // constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }
    private LayoutReaderMenuBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0–5, that updateRegistration may track
        // for this binding.
        super(bindingComponent, root, 6);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that was used to find the view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SeekBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first full binding. invalidateAll sets bit 0x80, which every mask tested
        // in executeBindings includes, so all views get values from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing because 0x80 alone already matches every binding mask, so
            // any earlier bits would add nothing.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, whether it came from a field
            // change, a new model or invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.readModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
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
            // Bit 0x40 marks the model itself as replaced. Every mask (0xc0 through 0xe0) includes
            // it, so all views and all registrations are refreshed from the new model.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own readModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.readModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0–5 are the observables registered in executeBindings: menuVisible,
        // bottomMenuAnim, menuSeekBarProgress, menuSeekBarMax, commentNum and nightMode. Each maps
        // to bit 1 << id. For example, id 3 gives 0x8, which only the seek-bar max mask 0xc8 picks
        // up.
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
                // Only a change reported as BR._all marks the field dirty. Any other field id, or
                // a local id outside 0–5, returns false and is ignored here.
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
        // Snapshot and clear the flags under the lock. Bits set by changes that arrive during this
        // pass then survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. With a null model every value below keeps its
        // default (false, 0, null): the menu becomes GONE, the animation and comment text are
        // cleared, and every listener is set to null.
        ReadModel readModel = mReadModel;
        boolean readModelMenuVisibleGet = false;
        int readModelMenuVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean readModelMenuVisible = null;
        Animation readModelBottomMenuAnimGet = null;
        ObservableField<Animation> readModelBottomMenuAnim = null;
        int readModelMenuSeekBarProgressGet = 0;
        ObservableInt readModelMenuSeekBarProgress = null;
        int readModelMenuSeekBarMaxGet = 0;
        ObservableInt readModelMenuSeekBarMax = null;
        java.lang.String readModelCommentNumGet = null;
        ObservableField<java.lang.String> readModelCommentNum = null;
        boolean readModelNightModeGet = false;
        View.OnClickListener readModelNightModeReadModelNightModeOutListenerReadModelNightModeListener = null;
        View.OnClickListener readModelNightModeOutListener = null;
        View.OnClickListener readModelNightModeListener = null;
        ObservableBoolean readModelNightMode = null;
        View.OnClickListener readModelPrevChapterListener = null;
        SeekBar.OnSeekBarChangeListener readModelMenuSeekBarChangeListener = null;
        View.OnClickListener readModelNextChapterListener = null;
        View.OnClickListener readModelCatalogListener = null;
        View.OnClickListener readModelBrightnessListener = null;
        View.OnClickListener readModelSettingsListener = null;
        View.OnClickListener readModelCommentListener = null;
        // 0xff covers all eight real change bits. The derived bits 0x100 and 0x200 are only added
        // inside this block.
        if ((dirtyFlags & 0xffL) != 0) {
            // The listeners are not observable, so they are re-read only when the model was
            // replaced or everything was invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (readModel != null) {
                    readModelPrevChapterListener = readModel.getPrevChapterListener();
                    readModelMenuSeekBarChangeListener = readModel.getMenuSeekBarChangeListener();
                    readModelNextChapterListener = readModel.getNextChapterListener();
                    readModelCatalogListener = readModel.getCatalogListener();
                    readModelBrightnessListener = readModel.getBrightnessListener();
                    readModelSettingsListener = readModel.getSettingsListener();
                    readModelCommentListener = readModel.getCommentListener();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (readModel != null) {
                    readModelMenuVisible = readModel.menuVisible;
                }
                // updateRegistration attaches this binding's observer to the current observable
                // under local id 0, or drops it when that is null, so later changes arrive through
                // onFieldChange.
                updateRegistration(0, readModelMenuVisible);
                if (readModelMenuVisible != null) {
                    readModelMenuVisibleGet = readModelMenuVisible.get();
                }
                readModelMenuVisibleViewVISIBLEViewGONE = ((readModelMenuVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (readModel != null) {
                    readModelBottomMenuAnim = readModel.bottomMenuAnim;
                }
                updateRegistration(1, readModelBottomMenuAnim);
                if (readModelBottomMenuAnim != null) {
                    readModelBottomMenuAnimGet = readModelBottomMenuAnim.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (readModel != null) {
                    readModelMenuSeekBarProgress = readModel.menuSeekBarProgress;
                }
                updateRegistration(2, readModelMenuSeekBarProgress);
                if (readModelMenuSeekBarProgress != null) {
                    readModelMenuSeekBarProgressGet = readModelMenuSeekBarProgress.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (readModel != null) {
                    readModelMenuSeekBarMax = readModel.menuSeekBarMax;
                }
                updateRegistration(3, readModelMenuSeekBarMax);
                if (readModelMenuSeekBarMax != null) {
                    readModelMenuSeekBarMaxGet = readModelMenuSeekBarMax.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (readModel != null) {
                    readModelCommentNum = readModel.commentNum;
                }
                updateRegistration(4, readModelCommentNum);
                if (readModelCommentNum != null) {
                    readModelCommentNumGet = readModelCommentNum.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (readModel != null) {
                    readModelNightMode = readModel.nightMode;
                }
                updateRegistration(5, readModelNightMode);
                if (readModelNightMode != null) {
                    readModelNightModeGet = readModelNightMode.get();
                }
                // nightMode decides which listener to fetch: true adds 0x200 for
                // getNightModeOutListener, and false adds 0x100 for getNightModeListener. Only the
                // needed getter runs. For example, dirty 0x20 with nightMode true becomes 0x220,
                // so only the out listener is read.
                if (readModelNightModeGet) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (readModel != null) {
                readModelNightModeOutListener = readModel.getNightModeOutListener();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (readModel != null) {
                readModelNightModeListener = readModel.getNightModeListener();
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The same nightMode value that chose the fetch now picks the listener for view 6. The
            // unfetched one stays null.
            readModelNightModeReadModelNightModeOutListenerReadModelNightModeListener = ((readModelNightModeGet) ? (readModelNightModeOutListener) : (readModelNightModeListener));
        }
        // Each setter below runs only when its own field bit, 0x40 or 0x80 is set, so an unrelated
        // field change touches no other view.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView0.setVisibility(readModelMenuVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView0.setAnimation(readModelBottomMenuAnimGet);
        }
        // View 6 is left out here because its listener depends on nightMode; it is set under mask
        // 0xe0 further down.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView1.setOnClickListener(readModelPrevChapterListener);
            this.mboundView2.setOnSeekBarChangeListener(readModelMenuSeekBarChangeListener);
            this.mboundView3.setOnClickListener(readModelNextChapterListener);
            this.mboundView4.setOnClickListener(readModelCatalogListener);
            this.mboundView5.setOnClickListener(readModelBrightnessListener);
            this.mboundView7.setOnClickListener(readModelSettingsListener);
            this.mboundView8.setOnClickListener(readModelCommentListener);
        }
        // Max is applied before progress because a SeekBar clamps progress to its current max. In
        // the reverse order, a new progress could be cut down to an old, smaller max.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView2.setMax(readModelMenuSeekBarMaxGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView2.setProgress(readModelMenuSeekBarProgressGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView6.setOnClickListener(readModelNightModeReadModelNightModeOutListenerReadModelNightModeListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the comment count text has
            // not changed.
            TextViewBindingAdapter.setText(this.mboundView8, readModelCommentNumGet);
        }
    }
    /**
     * Starts with all bits set. The constructor then overwrites it with 0x80 through
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
