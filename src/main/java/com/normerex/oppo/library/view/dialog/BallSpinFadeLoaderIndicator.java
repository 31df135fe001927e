/*
 * Each frame's positions come only from the current uptime, so redrawing repeatedly animates the
 * balls without any stored state.
 */
package com.normerex.oppo.library.view.dialog;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;

/** Eight balls round a circle, each shrinking and fading in turn over one period. */
public class BallSpinFadeLoaderIndicator extends BaseIndicatorController {

    private static final int BALLS = 8;
    private static final long PERIOD = 1000;

    @Override
    public void draw(Canvas canvas, Paint paint, int width, int height) {
        float ball = Math.min(width, height) / 10f;
        // Subtracting one ball radius from half the smaller side keeps full-size balls inside the
        // view.
        float ring = Math.min(width, height) / 2f - ball;
        long now = SystemClock.uptimeMillis();
        int alpha = paint.getAlpha();
        for (int i = 0; i < BALLS; i++) {
            // Phase f lies in [0, 1), and each ball is shifted by an eighth of the period; for
            // example, ball 2 at now = 1000 gives (1000 + 250) % 1000 / 1000 = 0.25.
            float f = ((now + i * PERIOD / BALLS) % PERIOD) / (float) PERIOD;
            // k runs from 1 at f = 0 down to 0 at f = 0.5 and back to 1, so each ball goes from
            // full size and alpha to 40% radius and 30% alpha, then back again.
            float k = Math.abs(1 - 2 * f);
            double angle = 2 * Math.PI * i / BALLS;
            paint.setAlpha((int) (alpha * (0.3f + 0.7f * k)));
            canvas.drawCircle(width / 2f + ring * (float) Math.cos(angle),
                    height / 2f + ring * (float) Math.sin(angle), ball * (0.4f + 0.6f * k), paint);
        }
        // Restores the paint's original alpha so the caller's Paint is left as it was.
        paint.setAlpha(alpha);
    }
}
