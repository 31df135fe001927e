/*
 * Data-binding adapter that lets a layout set an ImageView's picture from a URL string.
 */
package com.normerex.oppo.library.binding;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public class ImageViewBindingAdapter {

    @BindingAdapter("displayAdvert")
    public static void displayAdvert(ImageView imageView, String url) {
        // A null or empty url clears the image; any other string is parsed into a Uri.
        imageView.setImageURI(TextUtils.isEmpty(url) ? null : Uri.parse(url));
    }
}
