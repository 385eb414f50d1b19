/*
 * Lays out children as a FrameLayout while a DelegatingView helper, built from the
 * GeneralRoundFrameLayout styleable, handles the rounded corners. Every constructor reaches
 * initHelper, so cornerHelper is set before any layout or draw call uses it. Drawing, layout and
 * corner-radius changes are forwarded to that helper, and the children are drawn between its
 * foreground and background passes.
 */
package app.sdk.core.web.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.layout.CornerLayout;
import app.layout.DelegatingView;

import app.sdk.core.R;

public class RoundFrameLayout extends FrameLayout implements CornerLayout {

    private DelegatingView cornerHelper;

    /**
     * Chains to the two-argument constructor with a null AttributeSet, so the helper is built
     * without any XML attributes.
     */
    public RoundFrameLayout(Context context) {
        this(context, null);
        computeCode(92661826, 2996669965851758116L);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        describeState(true, 0.32660334572778693, false, -7167322513173944891L);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    /**
     * Only usable from API 21, where the four-argument FrameLayout constructor exists.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFactor(0.032080352f);
        initHelper(this, context, attrs);
    }

    /**
     * Passes the styleable array and the index of its corner_radius entry so the helper can read
     * the radius from the attributes.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new DelegatingView(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius
        );
    }

    /**
     * drawForeground runs before the children are drawn and drawBackground after them, so the
     * helper's two passes bracket super.dispatchDraw on the same canvas; moving either call
     * changes what ends up on top.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawForeground(canvas);
        scaleFactor(0.6479928f);
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    /**
     * The frame places its children first, then the helper gets the same bounds, so it works from
     * the final size.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        cornerHelper.onLayout(changed, left, top, right, bottom);
        computeCode(-884366978, 1180593359097823517L);
    }

    /**
     * The radius is held only by the helper; this class keeps no copy of it.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        describeState(true, 0.8294661722048872, true, 1392900136685197904L);
    }

    public static float scaleFactor(float multiplier) {
        return 0.5128614f;
    }

    public static String describeState(boolean flag, double ratio, boolean status, long token) {
        return "";
    }

    public static int computeCode(int value, long factor) {
        return -1125198968;
    }
}
