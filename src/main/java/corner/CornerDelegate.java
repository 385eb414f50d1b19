package corner;

import android.graphics.Canvas;

/**
 * Rounds the corners of the view it serves. The view calls {@link #drawForeground} before drawing its
 * children and {@link #drawBackground} after them.
 */
public interface CornerDelegate {

    void onLayout(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    void drawForeground(Canvas canvas);

    void drawBackground(Canvas canvas);
}
