/*
 * Draws a solid blue bar from the left edge whose width follows a progress value on a 0–100 scale.
 * setProgress stores the value and invalidates, which schedules the next onDraw.
 */
package com.normerex.oppo.reader.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class BookDownloadProgressView extends View {
    private final Paint paint = new Paint();
    private int progress;

    public BookDownloadProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#1A87EE"));
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Right edge is width × progress / 100. For example, a width of 300 at progress 40 gives
        // 120. A progress of 0 or below draws nothing visible.
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
    }
}
