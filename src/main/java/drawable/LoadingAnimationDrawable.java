/*
 * Wraps a drawable and draws it rotated about its bounds' centre. Start posts a frame through the
 * drawable's callback every 16 ms, and each run advances the angle and posts the next frame until
 * stop.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The loading spinner: the given drawable turning round its centre, one turn a second, while
 * started.
 */
public class LoadingAnimationDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16;
    private final Drawable image;
    private boolean running;
    private float degrees;

    public LoadingAnimationDrawable(Resources resources, int resId) {
        image = resources.getDrawable(resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        // restoreToCount undoes the rotation, so the canvas leaves draw as it came; the image is
        // refitted to these bounds on each draw.
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void start() {
        // The guard keeps a second start from posting a second, parallel frame loop.
        if (!running) {
            running = true;
            // Scheduling goes through the Drawable callback, so nothing turns while no view hosts
            // this drawable.
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // 360 × 16 / 1000 = 5.76 degrees a frame over about 62.5 frames gives one full turn a
        // second; the modulo keeps the angle below 360.
        degrees = (degrees + 360f * FRAME_MS / 1000f) % 360f;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent because the rotated image leaves parts of the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
