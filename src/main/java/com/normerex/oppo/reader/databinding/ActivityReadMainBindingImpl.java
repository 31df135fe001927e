/*
 * Connects the reading screen's view tree to one ReadModel. It maps the inflated layout into fixed
 * view slots, watches fourteen observable fields on the model, and pushes their values into
 * visibility, text, enabled state, advert images, click listeners and the chapter list adapter. A
 * change to a watched field only sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes a snapshot of those bits and refreshes just the views whose mask overlaps it.
 * Replacing the model or calling invalidateAll sets one of two high bits that every mask contains,
 * so every view is refreshed. Six nested menu bindings receive the same model, lifecycle owner,
 * invalidation and binding pass as this one.
 */
package com.normerex.oppo.reader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.normerex.oppo.reader.BR;

/**
 * Bits 0 to 13 of mDirtyFlags equal the local field ids used with updateRegistration and
 * onFieldChange. Bit 14 (0x4000) means a new model was set, and bit 15 (0x8000) means a full
 * invalidation was requested. The model itself, dlDrawer and rvChapter are inherited fields that
 * the parent constructor fills.
 */
public class ActivityReadMainBindingImpl extends ActivityReadMainBinding  {

    /**
     * Tells mapBindings which slots hold nested layout bindings. It is static, so every instance
     * shares it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but are still needed, keyed by view id and mapped to
     * their slot index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots: index 0 is the root drawer, 1 to 14 are views with binding tags, 15 to
        // 20 are the nested menu bindings, and 21 is the page view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The five menu layouts are included inside the view at slot 1, and their bindings land in
        // slots 15, 17, 18, 19 and 20 in the order of the names. The name, slot and layout arrays
        // must therefore stay aligned by position.
        sIncludes.setIncludes(1, 
            new String[] {"layout_reader_menu_top", "layout_reader_menu_bottom", "layout_reader_menu_brightness_settings", "layout_reader_menu_read_settings", "layout_reader_menu_listen_settings"},
            new int[] {15, 17, 18, 19, 20},
            new int[] {com.normerex.oppo.reader.R.layout.layout_reader_menu_top, com.normerex.oppo.reader.R.layout.layout_reader_menu_bottom, com.normerex.oppo.reader.R.layout.layout_reader_menu_brightness_settings, com.normerex.oppo.reader.R.layout.layout_reader_menu_read_settings, com.normerex.oppo.reader.R.layout.layout_reader_menu_listen_settings});
        // The pay-book menu is included inside the container at slot 2, and its binding is stored
        // in slot 16.
        sIncludes.setIncludes(2, 
            new String[] {"layout_reader_menu_pay_book"},
            new int[] {16},
            new int[] {com.normerex.oppo.reader.R.layout.layout_reader_menu_pay_book});
        sViewsWithIds = new android.util.SparseIntArray();
        // The read page has no expression of its own, so mapBindings finds it by id and puts it in
        // slot 21, which the constructor hands to the parent as the PageView.
        sViewsWithIds.put(com.normerex.oppo.reader.R.id.pv_read_page, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Bottom advert container. Its visibility follows advertBottomAdvertVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * The digits in these field names do not match array indices. This field takes the top menu
     * binding from slot 15, while mboundView111 takes the image view in slot 11.
     */
    @NonNull
    private final com.normerex.oppo.reader.databinding.LayoutReaderMenuTopBinding mboundView11;
    /**
     * Image in slot 11 that shows the bottom advert URL and uses the shared advert image click
     * listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView111;
    @NonNull
    private final com.normerex.oppo.reader.databinding.LayoutReaderMenuBottomBinding mboundView12;
    /**
     * Text view in slot 12 for the bottom advert time. Its text, enabled state and click listener
     * come from the advertBottomTime members of the model.
     */
    @NonNull
    private final android.widget.TextView mboundView121;
    @NonNull
    private final com.normerex.oppo.reader.databinding.LayoutReaderMenuBrightnessSettingsBinding mboundView13;
    /**
     * Text view in slot 13 that shows bookCatalogName.
     */
    @NonNull
    private final android.widget.TextView mboundView131;
    @NonNull
    private final com.normerex.oppo.reader.databinding.LayoutReaderMenuReadSettingsBinding mboundView14;
    @NonNull
    private final com.normerex.oppo.reader.databinding.LayoutReaderMenuListenSettingsBinding mboundView15;
    /**
     * Container in slot 2 that holds the included pay-book menu.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.normerex.oppo.reader.databinding.LayoutReaderMenuPayBookBinding mboundView21;
    /**
     * Listen area in slot 3. Its visibility comes from listenVisible and its click from
     * listenViewClickListener.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Top advert container. Its visibility follows advertTopAdvertVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Screen advert container. Its visibility follows advertScreenAdvertVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public constructor. It builds the slot array once from the inflated root, then delegates to
     * the private constructor.
     */
    public ActivityReadMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root a single time and fills a 22-entry array using sIncludes and
        // sViewsWithIds. The private constructor then only casts and stores what is in that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityReadMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The number 14 is how many local observable fields the parent reserves listeners for,
        // matching ids 0 to 13 below. Slots 0, 21 and 14 become the drawer, the page view and the
        // chapter list held by the parent.
        super(bindingComponent, root, 14
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.normerex.oppo.reader.view.PageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // The tags marked views for mapBindings. They are cleared once each view has been taken
        // into a field.
        this.dlDrawer.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.normerex.oppo.reader.databinding.LayoutReaderMenuTopBinding) bindings[15];
        // Registers the nested top-menu binding as contained in this one. The other five includes
        // follow the same pattern.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.ImageView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (com.normerex.oppo.reader.databinding.LayoutReaderMenuBottomBinding) bindings[17];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (android.widget.TextView) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (com.normerex.oppo.reader.databinding.LayoutReaderMenuBrightnessSettingsBinding) bindings[18];
        setContainedBinding(this.mboundView13);
        this.mboundView131 = (android.widget.TextView) bindings[13];
        this.mboundView131.setTag(null);
        this.mboundView14 = (com.normerex.oppo.reader.databinding.LayoutReaderMenuReadSettingsBinding) bindings[19];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.normerex.oppo.reader.databinding.LayoutReaderMenuListenSettingsBinding) bindings[20];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.normerex.oppo.reader.databinding.LayoutReaderMenuPayBookBinding) bindings[16];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvChapter.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view even before a model is set.
        // With no model, each visibility value is computed from false and becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Nested bindings keep their own dirty flags apart from mDirtyFlags, so each one is
        // invalidated here as well.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        // Schedules a binding pass rather than running executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its id, and readModel is the only id recognised. Any other id returns
     * false and changes nothing. An object of the wrong type for readModel fails on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.readModel == variableId) {
            setReadModel((com.normerex.oppo.reader.app.model.ReadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, which may be null, and sets bit 0x4000. Because that bit is in every
     * mask, the next pass re-reads all fields and moves each listener registration onto the new
     * model's observables.
     */
    public void setReadModel(@Nullable com.normerex.oppo.reader.app.model.ReadModel ReadModel) {
        this.mReadModel = ReadModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that readModel changed. The rebind is requested
        // separately on the next line.
        notifyPropertyChanged(BR.readModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReadModelAdvertBottomTimeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeReadModelBookCatalogName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReadModelAdvertTopAdvertUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReadModelAdvertScreenAdvertVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeReadModelAdvertBottomAdvertVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeReadModelAdvertTopTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeReadModelAdvertBottomAdvertUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeReadModelAdvertBottomTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeReadModelAdvertScreenAdvertUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeReadModelAdvertTopAdvertVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeReadModelAdvertTopTimeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeReadModelAdvertScreenTimeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeReadModelAdvertScreenTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeReadModelListenVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below reacts only to BR._all, the id sent when a whole ObservableField or
     * ObservableBoolean value is set. Any other property id returns false and leaves the flags
     * alone. Each handler sets bit 1 shifted by its local field id, so id 0 gives 0x1 and id 13
     * gives 0x2000.
     */
    private boolean onChangeReadModelAdvertBottomTimeEnable(androidx.databinding.ObservableBoolean ReadModelAdvertBottomTimeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs instead of assigning, so several changes made before the next pass are
                    // all kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadModelBookCatalogName(androidx.databinding.ObservableField<java.lang.String> ReadModelBookCatalogName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 and bit 0x4. executeBindings tests this bit with mask 0xc004 and then reloads the top
     * advert image.
     */
    private boolean onChangeReadModelAdvertTopAdvertUrl(androidx.databinding.ObservableField<java.lang.String> ReadModelAdvertTopAdvertUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadModelAdvertScreenAdvertVisible(androidx.databinding.ObservableBoolean ReadModelAdvertScreenAdvertVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadModelAdvertBottomAdvertVisible(androidx.databinding.ObservableBoolean ReadModelAdvertBottomAdvertVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadModelAdvertTopTimeText(androidx.databinding.ObservableField<java.lang.String> ReadModelAdvertTopTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadModelAdvertBottomAdvertUrl(androidx.databinding.ObservableField<java.lang.String> ReadModelAdvertBottomAdvertUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadModelAdvertBottomTimeText(androidx.databinding.ObservableField<java.lang.String> ReadModelAdvertBottomTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadModelAdvertScreenAdvertUrl(androidx.databinding.ObservableField<java.lang.String> ReadModelAdvertScreenAdvertUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 and bit 0x200. Mask 0xc200 uses it to recompute the top advert container's visibility.
     */
    private boolean onChangeReadModelAdvertTopAdvertVisible(androidx.databinding.ObservableBoolean ReadModelAdvertTopAdvertVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadModelAdvertTopTimeEnable(androidx.databinding.ObservableBoolean ReadModelAdvertTopTimeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadModelAdvertScreenTimeEnable(androidx.databinding.ObservableBoolean ReadModelAdvertScreenTimeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 and bit 0x1000. Mask 0xd000 uses it to reset the screen advert time text.
     */
    private boolean onChangeReadModelAdvertScreenTimeText(androidx.databinding.ObservableField<java.lang.String> ReadModelAdvertScreenTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 and bit 0x2000. Mask 0xe000 uses it to show or hide the listen area.
     */
    private boolean onChangeReadModelListenVisible(androidx.databinding.ObservableBoolean ReadModelListenVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a change arriving during this
        // pass sets a fresh bit, which the next pass handles instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at the values used when the model or a field is null: false, null and
        // 0. Each one is overwritten by its compute block before any write that depends on it.
        boolean readModelAdvertBottomTimeEnableGet = false;
        com.normerex.oppo.reader.app.model.ReadModel readModel = mReadModel;
        java.lang.String readModelBookCatalogNameGet = null;
        java.lang.String readModelAdvertTopAdvertUrlGet = null;
        int readModelAdvertScreenAdvertVisibleViewVISIBLEViewGONE = 0;
        int readModelAdvertBottomAdvertVisibleViewVISIBLEViewGONE = 0;
        java.lang.String readModelAdvertTopTimeTextGet = null;
        java.lang.String readModelAdvertBottomAdvertUrlGet = null;
        java.lang.String readModelAdvertBottomTimeTextGet = null;
        java.lang.String readModelAdvertScreenAdvertUrlGet = null;
        int readModelAdvertTopAdvertVisibleViewVISIBLEViewGONE = 0;
        boolean readModelAdvertTopTimeEnableGet = false;
        boolean readModelAdvertScreenTimeEnableGet = false;
        java.lang.String readModelAdvertScreenTimeTextGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter readModelChapterAdapter = null;
        android.view.View.OnClickListener readModelListenViewClickListener = null;
        int readModelListenVisibleViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener readModelAdvertImageClickListener = null;
        android.view.View.OnClickListener readModelAdvertScreenTimeClickListener = null;
        android.view.View.OnClickListener readModelAdvertBottomTimeClickListener = null;
        boolean readModelListenVisibleGet = false;
        android.view.View.OnClickListener readModelAdvertTopTimeClickListener = null;
        boolean readModelAdvertScreenAdvertVisibleGet = false;
        boolean readModelAdvertBottomAdvertVisibleGet = false;
        boolean readModelAdvertTopAdvertVisibleGet = false;
        androidx.databinding.ObservableBoolean readModelAdvertBottomTimeEnable = null;
        androidx.databinding.ObservableField<java.lang.String> readModelBookCatalogName = null;
        androidx.databinding.ObservableField<java.lang.String> readModelAdvertTopAdvertUrl = null;
        androidx.databinding.ObservableBoolean readModelAdvertScreenAdvertVisible = null;
        androidx.databinding.ObservableBoolean readModelAdvertBottomAdvertVisible = null;
        androidx.databinding.ObservableField<java.lang.String> readModelAdvertTopTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> readModelAdvertBottomAdvertUrl = null;
        androidx.databinding.ObservableField<java.lang.String> readModelAdvertBottomTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> readModelAdvertScreenAdvertUrl = null;
        androidx.databinding.ObservableBoolean readModelAdvertTopAdvertVisible = null;
        androidx.databinding.ObservableBoolean readModelAdvertTopTimeEnable = null;
        androidx.databinding.ObservableBoolean readModelAdvertScreenTimeEnable = null;
        androidx.databinding.ObservableField<java.lang.String> readModelAdvertScreenTimeText = null;
        androidx.databinding.ObservableBoolean readModelListenVisible = null;

        // 0xffff covers bits 0 to 15, the only bits that handlers and setters ever store in
        // mDirtyFlags.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask is 0xc000 plus one field bit, so a new model (0x4000) or invalidateAll
            // (0x8000) runs every block, while the field's own bit runs only its own block.
            // Example: setting advertBottomTimeEnable sets 0x1, 0x1 & 0xc001 is nonzero, and only
            // this block and the later setEnabled write run.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (readModel != null) {
                        // read readModel.advertBottomTimeEnable
                        readModelAdvertBottomTimeEnable = readModel.advertBottomTimeEnable;
                    }
                    // Registration runs even when the observable is null, so listener id 0 follows
                    // whatever the current model holds instead of staying on an old model's field.
                    updateRegistration(0, readModelAdvertBottomTimeEnable);

                    if (readModelAdvertBottomTimeEnable != null) {
                        readModelAdvertBottomTimeEnableGet = readModelAdvertBottomTimeEnable.get();
                    }
            }
            // The adapter and listeners come from getters that are not observed. A change to them
            // appears on screen only after setReadModel or invalidateAll.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (readModel != null) {
                        // read readModel.chapterAdapter
                        readModelChapterAdapter = readModel.getChapterAdapter();
                        // read readModel.listenViewClickListener
                        readModelListenViewClickListener = readModel.getListenViewClickListener();
                        // read readModel.advertImageClickListener
                        readModelAdvertImageClickListener = readModel.getAdvertImageClickListener();
                        // read readModel.advertScreenTimeClickListener
                        readModelAdvertScreenTimeClickListener = readModel.getAdvertScreenTimeClickListener();
                        // read readModel.advertBottomTimeClickListener
                        readModelAdvertBottomTimeClickListener = readModel.getAdvertBottomTimeClickListener();
                        // read readModel.advertTopTimeClickListener
                        readModelAdvertTopTimeClickListener = readModel.getAdvertTopTimeClickListener();
                    }
            }
            // Reads the catalog name and re-registers id 1, so a later set on that field comes
            // back through onFieldChange case 1.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (readModel != null) {
                        // read readModel.bookCatalogName
                        readModelBookCatalogName = readModel.bookCatalogName;
                    }
                    updateRegistration(1, readModelBookCatalogName);

                    if (readModelBookCatalogName != null) {
                        readModelBookCatalogNameGet = readModelBookCatalogName.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (readModel != null) {
                        // read readModel.advertTopAdvertUrl
                        readModelAdvertTopAdvertUrl = readModel.advertTopAdvertUrl;
                    }
                    updateRegistration(2, readModelAdvertTopAdvertUrl);

                    if (readModelAdvertTopAdvertUrl != null) {
                        readModelAdvertTopAdvertUrlGet = readModelAdvertTopAdvertUrl.get();
                    }
            }
            // The screen advert visibility is reduced to an int here, and mboundView7 receives it
            // in the write phase under the same mask.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (readModel != null) {
                        // read readModel.advertScreenAdvertVisible
                        readModelAdvertScreenAdvertVisible = readModel.advertScreenAdvertVisible;
                    }
                    updateRegistration(3, readModelAdvertScreenAdvertVisible);

                    if (readModelAdvertScreenAdvertVisible != null) {
                        readModelAdvertScreenAdvertVisibleGet = readModelAdvertScreenAdvertVisible.get();
                    }
                // Records which branch was taken in bits 0x400000 or 0x800000 of the local copy
                // only. These bits never reach mDirtyFlags, and no later test in this method reads
                // them.
                if((dirtyFlags & 0xc008L) != 0) {
                    if(readModelAdvertScreenAdvertVisibleGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read readModel.advertScreenAdvertVisible ? View.VISIBLE : View.GONE
                    readModelAdvertScreenAdvertVisibleViewVISIBLEViewGONE = ((readModelAdvertScreenAdvertVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for the bottom advert container, using id 4 and bits 0x100000 or
            // 0x200000 on the local copy.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (readModel != null) {
                        // read readModel.advertBottomAdvertVisible
                        readModelAdvertBottomAdvertVisible = readModel.advertBottomAdvertVisible;
                    }
                    updateRegistration(4, readModelAdvertBottomAdvertVisible);

                    if (readModelAdvertBottomAdvertVisible != null) {
                        readModelAdvertBottomAdvertVisibleGet = readModelAdvertBottomAdvertVisible.get();
                    }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(readModelAdvertBottomAdvertVisibleGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read readModel.advertBottomAdvertVisible ? View.VISIBLE : View.GONE
                    readModelAdvertBottomAdvertVisibleViewVISIBLEViewGONE = ((readModelAdvertBottomAdvertVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (readModel != null) {
                        // read readModel.advertTopTimeText
                        readModelAdvertTopTimeText = readModel.advertTopTimeText;
                    }
                    updateRegistration(5, readModelAdvertTopTimeText);

                    if (readModelAdvertTopTimeText != null) {
                        readModelAdvertTopTimeTextGet = readModelAdvertTopTimeText.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (readModel != null) {
                        // read readModel.advertBottomAdvertUrl
                        readModelAdvertBottomAdvertUrl = readModel.advertBottomAdvertUrl;
                    }
                    updateRegistration(6, readModelAdvertBottomAdvertUrl);

                    if (readModelAdvertBottomAdvertUrl != null) {
                        readModelAdvertBottomAdvertUrlGet = readModelAdvertBottomAdvertUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (readModel != null) {
                        // read readModel.advertBottomTimeText
                        readModelAdvertBottomTimeText = readModel.advertBottomTimeText;
                    }
                    updateRegistration(7, readModelAdvertBottomTimeText);

                    if (readModelAdvertBottomTimeText != null) {
                        readModelAdvertBottomTimeTextGet = readModelAdvertBottomTimeText.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (readModel != null) {
                        // read readModel.advertScreenAdvertUrl
                        readModelAdvertScreenAdvertUrl = readModel.advertScreenAdvertUrl;
                    }
                    updateRegistration(8, readModelAdvertScreenAdvertUrl);

                    if (readModelAdvertScreenAdvertUrl != null) {
                        readModelAdvertScreenAdvertUrlGet = readModelAdvertScreenAdvertUrl.get();
                    }
            }
            // Same pattern for the top advert container, using id 9 and bits 0x10000 or 0x20000 on
            // the local copy.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (readModel != null) {
                        // read readModel.advertTopAdvertVisible
                        readModelAdvertTopAdvertVisible = readModel.advertTopAdvertVisible;
                    }
                    updateRegistration(9, readModelAdvertTopAdvertVisible);

                    if (readModelAdvertTopAdvertVisible != null) {
                        readModelAdvertTopAdvertVisibleGet = readModelAdvertTopAdvertVisible.get();
                    }
                if((dirtyFlags & 0xc200L) != 0) {
                    if(readModelAdvertTopAdvertVisibleGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read readModel.advertTopAdvertVisible ? View.VISIBLE : View.GONE
                    readModelAdvertTopAdvertVisibleViewVISIBLEViewGONE = ((readModelAdvertTopAdvertVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (readModel != null) {
                        // read readModel.advertTopTimeEnable
                        readModelAdvertTopTimeEnable = readModel.advertTopTimeEnable;
                    }
                    updateRegistration(10, readModelAdvertTopTimeEnable);

                    if (readModelAdvertTopTimeEnable != null) {
                        readModelAdvertTopTimeEnableGet = readModelAdvertTopTimeEnable.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (readModel != null) {
                        // read readModel.advertScreenTimeEnable
                        readModelAdvertScreenTimeEnable = readModel.advertScreenTimeEnable;
                    }
                    updateRegistration(11, readModelAdvertScreenTimeEnable);

                    if (readModelAdvertScreenTimeEnable != null) {
                        readModelAdvertScreenTimeEnableGet = readModelAdvertScreenTimeEnable.get();
                    }
            }
            // 0xd000 is 0xc000 plus bit 0x1000, the same pattern as the other masks written as a
            // single hex value.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (readModel != null) {
                        // read readModel.advertScreenTimeText
                        readModelAdvertScreenTimeText = readModel.advertScreenTimeText;
                    }
                    updateRegistration(12, readModelAdvertScreenTimeText);

                    if (readModelAdvertScreenTimeText != null) {
                        readModelAdvertScreenTimeTextGet = readModelAdvertScreenTimeText.get();
                    }
            }
            // 0xe000 is 0xc000 plus bit 0x2000, covering listenVisible.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (readModel != null) {
                        // read readModel.listenVisible
                        readModelListenVisible = readModel.listenVisible;
                    }
                    updateRegistration(13, readModelListenVisible);

                    if (readModelListenVisible != null) {
                        readModelListenVisibleGet = readModelListenVisible.get();
                    }
                if((dirtyFlags & 0xe000L) != 0) {
                    if(readModelListenVisibleGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read readModel.listenVisible ? View.VISIBLE : View.GONE
                    readModelListenVisibleViewVISIBLEViewGONE = ((readModelListenVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Write phase. Each write uses the same mask as the block that computed its value, so it
        // never writes a default that was not computed in this pass.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView10.setVisibility(readModelAdvertBottomAdvertVisibleViewVISIBLEViewGONE);
        }
        // Runs only for a new model or a full invalidation. It hands the same model to all six
        // nested bindings, whose own passes run at the end. The advert image listener is shared by
        // the images in slots 11, 5 and 8.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.mboundView11.setReadModel(readModel);
            this.mboundView111.setOnClickListener(readModelAdvertImageClickListener);
            this.mboundView12.setReadModel(readModel);
            this.mboundView121.setOnClickListener(readModelAdvertBottomTimeClickListener);
            this.mboundView13.setReadModel(readModel);
            this.mboundView14.setReadModel(readModel);
            this.mboundView15.setReadModel(readModel);
            this.mboundView21.setReadModel(readModel);
            this.mboundView3.setOnClickListener(readModelListenViewClickListener);
            this.mboundView5.setOnClickListener(readModelAdvertImageClickListener);
            this.mboundView6.setOnClickListener(readModelAdvertTopTimeClickListener);
            this.mboundView8.setOnClickListener(readModelAdvertImageClickListener);
            this.mboundView9.setOnClickListener(readModelAdvertScreenTimeClickListener);
            // The chapter adapter goes through a binding adapter helper rather than setAdapter.
            // With no model, the helper receives null.
            com.normerex.oppo.library.binding.RecyclerViewBindingAdapter.recyclerAdapter(this.rvChapter, readModelChapterAdapter);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The slot-11 image shows the bottom advert URL. displayAdvert receives null when the
            // model or field is absent.
            com.normerex.oppo.library.binding.ImageViewBindingAdapter.displayAdvert(this.mboundView111, readModelAdvertBottomAdvertUrlGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Enables or disables the bottom advert time view from advertBottomTimeEnable.
            this.mboundView121.setEnabled(readModelAdvertBottomTimeEnableGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Sets the bottom time text. Its mask 0xc080 is separate from the enable mask 0xc001,
            // so either one can change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView121, readModelAdvertBottomTimeTextGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Shows the catalog name in the slot-13 text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView131, readModelBookCatalogNameGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Shows or hides the listen area from listenVisible.
            this.mboundView3.setVisibility(readModelListenVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Shows or hides the top advert container.
            this.mboundView4.setVisibility(readModelAdvertTopAdvertVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Loads the top advert URL into the slot-5 image.
            com.normerex.oppo.library.binding.ImageViewBindingAdapter.displayAdvert(this.mboundView5, readModelAdvertTopAdvertUrlGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Enables or disables the top time view from advertTopTimeEnable.
            this.mboundView6.setEnabled(readModelAdvertTopTimeEnableGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Sets the top time text on the same slot-6 view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, readModelAdvertTopTimeTextGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Shows or hides the screen advert container.
            this.mboundView7.setVisibility(readModelAdvertScreenAdvertVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Loads the screen advert URL into the slot-8 image.
            com.normerex.oppo.library.binding.ImageViewBindingAdapter.displayAdvert(this.mboundView8, readModelAdvertScreenAdvertUrlGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Enables or disables the screen time view from advertScreenTimeEnable.
            this.mboundView9.setEnabled(readModelAdvertScreenTimeEnableGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Sets the screen time text on the same slot-9 view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, readModelAdvertScreenTimeTextGet);
        }
        // Nested passes run last, after this binding has handed them their model, so they read the
        // new model within this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readModel.advertBottomTimeEnable
        flag 1 (0x2L): readModel.bookCatalogName
        flag 2 (0x4L): readModel.advertTopAdvertUrl
        flag 3 (0x8L): readModel.advertScreenAdvertVisible
        flag 4 (0x10L): readModel.advertBottomAdvertVisible
        flag 5 (0x20L): readModel.advertTopTimeText
        flag 6 (0x40L): readModel.advertBottomAdvertUrl
        flag 7 (0x80L): readModel.advertBottomTimeText
        flag 8 (0x100L): readModel.advertScreenAdvertUrl
        flag 9 (0x200L): readModel.advertTopAdvertVisible
        flag 10 (0x400L): readModel.advertTopTimeEnable
        flag 11 (0x800L): readModel.advertScreenTimeEnable
        flag 12 (0x1000L): readModel.advertScreenTimeText
        flag 13 (0x2000L): readModel.listenVisible
        flag 14 (0x4000L): readModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): View.GONE
        flag 17 (0x20000L): View.VISIBLE
        flag 18 (0x40000L): View.GONE
        flag 19 (0x80000L): View.VISIBLE
        flag 20 (0x100000L): View.GONE
        flag 21 (0x200000L): View.VISIBLE
        flag 22 (0x400000L): View.GONE
        flag 23 (0x800000L): View.VISIBLE
    flag mapping end*/
}
