/*
 * Data-binding adapter that attaches a RecyclerView.Adapter from a layout attribute and makes sure
 * the list has a layout manager.
 */
package com.normerex.oppo.library.binding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewBindingAdapter {

    @BindingAdapter("recyclerAdapter")
    public static void recyclerAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // A layout manager that is already set is kept; only a missing one is replaced with a
        // vertical LinearLayoutManager.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        recyclerView.setAdapter(adapter);
    }
}
