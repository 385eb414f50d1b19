/*
 * Rounds a view's corners by clipping: a rounded-rectangle path is rebuilt whenever the size or
 * radius changes, and the canvas is clipped to it between the paired drawForeground and
 * drawBackground calls.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners by clipping its children to a rounded rectangle. The radius comes from the
 * view's attributes ({@code attrIds}, entry {@code radiusIndex}) or {@link #setCornerRadius}.
 */
public class LegacyCornerDelegate implements CornerDelegate {

    protected final View view;
    protected float radius;
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public LegacyCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrIds, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, attrIds);
        // With no radius attribute the default 0 leaves drawing unclipped; the TypedArray is
        // recycled once read.
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Local coordinates from 0,0, since the canvas the view draws on is already translated to
        // its own origin.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    @Override
    public void drawForeground(Canvas canvas) {
        // The save is unconditional so drawBackground's restore always balances it, even when
        // radius is 0 and nothing is clipped.
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
