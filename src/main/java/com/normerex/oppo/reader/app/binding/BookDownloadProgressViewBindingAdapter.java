/*
 * Data-binding setter for the bdpProgress attribute: it forwards the int to
 * BookDownloadProgressView.setProgress and does nothing when the view is null.
 */
package com.normerex.oppo.reader.app.binding;

import androidx.databinding.BindingAdapter;

import com.normerex.oppo.reader.view.BookDownloadProgressView;

public class BookDownloadProgressViewBindingAdapter {

    @BindingAdapter("bdpProgress")
    public static void bdpProgress(BookDownloadProgressView view, int progress) {
        if (view != null) {
            view.setProgress(progress);
        }
    }
}
