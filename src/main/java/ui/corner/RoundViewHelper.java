/*
 * Gives a view rounded corners in one of two ways. One is an outline with a single uniform radius,
 * through applyOutline and enableClipToOutline. The other is a canvas clip path with four corner
 * radii, through clipRoundPath. clipRoundPath uses the size stored by onLayout, which must be
 * called first, because width and height start at 0 and too small a size makes no clip.
 */
package ui.corner;

import app.core.res.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.device2.DisplayUtil;

public class RoundViewHelper implements CornerRadiusSetter {
    /**
     * Pixel fallback for the corner attributes and marker for an unset corner; the overall radius
     * uses the same number in dp.
     */
    public float defaultRadius = 4;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public float width, height;
    public View view;


    public RoundViewHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // getDimension returns pixels, and the overall radius defaults to 4 dp converted by
        // DisplayUtil.dpToPx.
        radius = a.getDimension(R.styleable.pub_round_view_pubRadius, DisplayUtil.dpToPx(context, defaultRadius));
        topLeftRadius = a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        a.recycle();

        // A corner still equal to the 4 px fallback takes the overall radius, so a corner set to
        // exactly 4 px is also treated as unset.
        if (defaultRadius == topLeftRadius) topLeftRadius = radius;
        if (defaultRadius == topRightRadius) topRightRadius = radius;
        if (defaultRadius == bottomLeftRadius) bottomLeftRadius = radius;
        if (defaultRadius == bottomRightRadius) bottomRightRadius = radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    /**
     * This is the uniform radius from the attributes, which the four-argument setter leaves
     * unchanged.
     */
    public static float getRadius(RoundViewHelper r) {
        return r.radius;
    }

    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size is read from the view each time the outline is queried.
                outline.setRoundRect(0, 0, RoundViewHelper.this.view.getWidth(), RoundViewHelper.this.view.getHeight(), getRadius(RoundViewHelper.this));
            }
        });
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, float w, float h) {
        width = w;
        height = h;
    }

    public void enableClipToOutline(Canvas canvas) {
        view.setClipToOutline(true);
    }

    public void clipRoundPath(Canvas canvas) {
        // Clips only when the width is at least the larger left corner plus the larger right
        // corner and the height exceeds the larger top corner plus the larger bottom corner.
        // Example: with radii 10, 20, 5 and 8 (top-left, top-right, bottom-left, bottom-right),
        // the width must be at least 30 and the height above 28.
        float topMxRadius = Math.max(topLeftRadius, bottomLeftRadius);
        float topBottomMxRadius = Math.max(topRightRadius, bottomRightRadius);

        float leftMxRadius = Math.max(topLeftRadius, topRightRadius);
        float rightMxRadius = Math.max(bottomLeftRadius, bottomRightRadius);
        float mxRadius = leftMxRadius + rightMxRadius;
        if (width >= (topMxRadius + topBottomMxRadius) && height > mxRadius) {
            // The path runs clockwise, and each corner is a quadratic curve controlled by the
            // rectangle's corner point.
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);

            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);

            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0, height, 0, height - bottomLeftRadius);

            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);

            // Intersects the canvas clip, so it limits only drawing done after this call.
            canvas.clipPath(path);
        }
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // Only the fields change; nothing here requests a redraw.
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }
}
