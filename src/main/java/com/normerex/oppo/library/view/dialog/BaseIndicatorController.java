package com.normerex.oppo.library.view.dialog;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.Serializable;

/** Draws one frame of a loading spinner; the view redraws it on a schedule. */
public abstract class BaseIndicatorController implements Serializable {

    public abstract void draw(Canvas canvas, Paint paint, int width, int height);
}
