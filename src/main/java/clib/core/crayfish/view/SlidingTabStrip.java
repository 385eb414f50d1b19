/*
 * Draws the selected-tab underline under a horizontal row of tab views and slides it as the pager
 * scrolls. The owning layout passes position and offset to onViewPagerPageChanged, which only
 * stores them and invalidates. onDraw then places the underline's edges between the selected tab
 * and the next one. Its paint comes from a gradient pair if one is set, otherwise from the custom
 * colorizer, otherwise from the cycling colour array.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The row of tabs inside SlidingTabLayout. It draws the selection indicator under the selected tab
 * and moves it with the pager's scroll offset.
 */
public class SlidingTabStrip extends LinearLayout {

    private static final int INDICATOR_THICKNESS_DP = 3;

    private final int indicatorThickness;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF indicatorRect = new RectF();
    /**
     * This is the single default colour until setSelectedIndicatorColors replaces it. The array
     * must not be empty, because indicatorColor takes a modulo by its length.
     */
    private int[] indicatorColors = {0xFF33B5E5};
    /**
     * When non-null, this overrides both the colorizer and the colour array in onDraw. Only
     * setSelectedIndicatorColors clears it.
     */
    private int[] gradientColors;
    private int radius;
    private SlidingTabLayout.TabColorizer customTabColorizer;

    private int selectedPosition;
    /**
     * Fraction 0..1 of the way from selectedPosition toward the next tab.
     */
    private float selectionOffset;

    public SlidingTabStrip(Context context) {
        super(context);
        // LinearLayout skips onDraw by default, so without this call the indicator is never drawn.
        setWillNotDraw(false);
        // Dp are converted to pixels and truncated: at density 2.75 this gives 3 * 2.75 = 8.25,
        // stored as 8 px.
        indicatorThickness = (int) (INDICATOR_THICKNESS_DP * getResources().getDisplayMetrics().density);
    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer tabColorizer) {
        customTabColorizer = tabColorizer;
        invalidate();
    }

    public void setSelectedIndicatorColors(int... colors) {
        // Replaces any colorizer or gradient set before.
        customTabColorizer = null;
        gradientColors = null;
        indicatorColors = colors;
        invalidate();
    }

    /**
     * The indicator is drawn as a gradient from the first colour (left) to the second (right).
     */
    public void setIndicatorColors(int firstColor, int secondColor) {
        gradientColors = new int[]{firstColor, secondColor};
        invalidate();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    public void onViewPagerPageChanged(int position, float positionOffset) {
        selectedPosition = position;
        selectionOffset = positionOffset;
        invalidate();
    }

    private int indicatorColor(int position) {
        if (customTabColorizer != null) {
            return customTabColorizer.getIndicatorColor(position);
        }
        // Colours cycle: with three colours, tab 4 uses index 4 % 3 = 1.
        return indicatorColors[position % indicatorColors.length];
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int childCount = getChildCount();
        // A selectedPosition past the last child also makes getChildAt return null, which stops
        // the drawing.
        View selectedTitle = childCount > 0 ? getChildAt(selectedPosition) : null;
        if (selectedTitle == null) {
            return;
        }
        float left = selectedTitle.getLeft();
        float right = selectedTitle.getRight();
        int color = indicatorColor(selectedPosition);
        // Between two pages the indicator sits between the two tabs and mixes their colours.
        if (selectionOffset > 0f && selectedPosition < childCount - 1) {
            View nextTitle = getChildAt(selectedPosition + 1);
            // Linear interpolation: with tab edges 0..100, next tab 100..220 and offset 0.25, left
            // is 25 and right is 130.
            left = selectionOffset * nextTitle.getLeft() + (1f - selectionOffset) * left;
            right = selectionOffset * nextTitle.getRight() + (1f - selectionOffset) * right;
            color = blendColors(indicatorColor(selectedPosition + 1), color, selectionOffset);
        }
        indicatorRect.set(left, getHeight() - indicatorThickness, right, getHeight());
        if (gradientColors != null) {
            // The gradient spans the current indicator width, so it is rebuilt on each draw as the
            // edges move.
            indicatorPaint.setShader(new LinearGradient(left, 0, right, 0, gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP));
        } else {
            indicatorPaint.setShader(null);
            indicatorPaint.setColor(color);
        }
        canvas.drawRoundRect(indicatorRect, radius, radius, indicatorPaint);
    }

    /**
     * Mixes each channel with weight ratio on color1, which onDraw passes as the next tab's
     * colour. Alpha is dropped, so the result is opaque. For example, ratio 0.25 with red 200
     * against red 0 gives 50.
     */
    private static int blendColors(int color1, int color2, float ratio) {
        float inverse = 1f - ratio;
        return Color.rgb((int) (Color.red(color1) * ratio + Color.red(color2) * inverse),
                (int) (Color.green(color1) * ratio + Color.green(color2) * inverse),
                (int) (Color.blue(color1) * ratio + Color.blue(color2) * inverse));
    }
}
