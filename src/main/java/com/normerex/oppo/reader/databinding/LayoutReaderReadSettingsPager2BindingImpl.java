/*
 * Binds a layout whose root FrameLayout includes one page-mode settings layout, and passes a
 * single ReadModel variable down to that included binding. Calling setReadModel sets dirty bit 0x1
 * and asks for a rebind. Calling invalidateAll sets bit 0x2 and also invalidates the child.
 * executeBindings takes a snapshot of the flags and clears them under the object's lock. It then
 * hands the model to the child when either bit was set, and runs the child's own bindings. The
 * binding counts as pending while this object or the child still has dirty flags.
 */
package com.normerex.oppo.reader.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.normerex.oppo.reader.BR;
import com.normerex.oppo.reader.R;
import com.normerex.oppo.reader.app.model.ReadModel;

public class LayoutReaderReadSettingsPager2BindingImpl extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Sized for the two bound views. Slot 0, the root, holds an include of the page-mode
        // layout, and that include's binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reader_read_setting_page_mode"},
            new int[] {1},
            new int[] {R.layout.layout_reader_read_setting_page_mode});
    }
    private final FrameLayout mboundView0;
    private final LayoutReaderReadSettingPageModeBindingImpl mboundView01;
    private ReadModel mReadModel;

    public LayoutReaderReadSettingsPager2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-element array. Slot 0 gets the root
        // FrameLayout, and slot 1 gets the binding of the included layout described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private LayoutReaderReadSettingsPager2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is 0, so no observable fields are tracked, which is why onFieldChange
        // always answers false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the binding marker tag that mapping read from the root FrameLayout.
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutReaderReadSettingPageModeBindingImpl) bindings[1];
        // Registers the child so the parent's binding passes and lifecycle owner reach it.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone still makes
            // executeBindings push the model, because that check masks with 0x3.
            mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.readModel; any other id changes nothing and reports false. Passing
     * an object that isn't a ReadModel for that id throws ClassCastException.
     */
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
            // The lock keeps this update from racing executeBindings, which reads and zeroes the
            // same flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.readModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // 0x3 covers both the model bit and the invalidate-all bit. After the constructor, flags
        // are 0x2, and 0x2 & 0x3 = 2, so the current model is pushed even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setReadModel(readModel);
        }
        // Runs even when nothing here was dirty, because the child can have pending changes of its
        // own.
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
