// Stand-in for the 2.x BaseRecyclerViewAdapterHelper library, which no registry serves: an item that names its view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
