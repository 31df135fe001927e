/*
 * A View that adds nothing to the platform View and keeps only the constructor used when the view
 * is inflated from XML.
 */
package com.normerex.oppo.reader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageView extends View {

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
