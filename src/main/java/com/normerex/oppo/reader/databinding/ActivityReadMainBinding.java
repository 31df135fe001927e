/*
 * Binding type for the read screen's layout. It exposes the drawer, the page view and the chapter
 * list as non-null final fields and holds the bound ReadModel. setReadModel is abstract, so a
 * concrete subclass decides how the model is stored and applied to the views.
 */
package com.normerex.oppo.reader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.normerex.oppo.reader.app.model.ReadModel;
import com.normerex.oppo.reader.view.PageView;

public abstract class ActivityReadMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout dlDrawer;

  @NonNull
  public final PageView pvReadPage;

  @NonNull
  public final RecyclerView rvChapter;

  @Bindable
  protected ReadModel mReadModel;

  protected ActivityReadMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout dlDrawer, PageView pvReadPage, RecyclerView rvChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlDrawer = dlDrawer;
    this.pvReadPage = pvReadPage;
    this.rvChapter = rvChapter;
  }

  public abstract void setReadModel(@Nullable ReadModel readModel);

  @Nullable
  public ReadModel getReadModel() {
    // Returns whatever model was last stored in mReadModel, or null if none has been set.
    return mReadModel;
  }
}
