/*
 * Sizes itself from a dp value converted to pixels and lets the current controller draw each frame
 * with a shared Paint. onDraw schedules the next redraw, so the animation keeps going as long as
 * frames are drawn and a controller is set.
 */
package com.normerex.oppo.library.view.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Shows a controller's spinner, redrawn every 50 ms while shown. Size is in dp, 0 for 45dp. */
public class LoadingIndicatorView extends View {

    private static final int DEFAULT_SIZE = 45;
    private static final long FRAME = 50;

    /**
     * This one Paint is passed to the controller on every frame; setColor changes its color for
     * later frames.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BaseIndicatorController controller;
    private int size;

    public LoadingIndicatorView(Context context) {
        this(context, null);
    }

    public LoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicator(BaseIndicatorController controller) {
        this.controller = controller;
        invalidate();
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setSize(int size) {
        this.size = size;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, size 0 at density 2 gives 45 × 2 = 90 px, and resolveSize then fits that to
        // the parent's measure spec.
        int px = (int) ((size > 0 ? size : DEFAULT_SIZE) * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(px, widthMeasureSpec), resolveSize(px, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (controller != null) {
            controller.draw(canvas, paint, getWidth(), getHeight());
            // The next frame is only scheduled when a controller exists; with none set, nothing is
            // drawn and the loop stops.
            postInvalidateDelayed(FRAME);
        }
    }
}
