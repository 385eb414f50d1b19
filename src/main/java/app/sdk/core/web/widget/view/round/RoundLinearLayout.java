/*
 * Lays out children as a LinearLayout while a DelegatingView helper, read from the
 * GeneralRoundLinearLayout styleable, draws the rounded corners. All four constructors end up in
 * initHelper, so cornerHelper exists before layout or drawing. dispatchDraw, onLayout and
 * setCornerRadius each pass their work to the helper, with the children drawn between its
 * foreground and background passes.
 */
package app.sdk.core.web.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.layout.CornerLayout;
import app.layout.DelegatingView;

import app.sdk.core.R;

public class RoundLinearLayout extends LinearLayout implements CornerLayout {

    private DelegatingView cornerHelper;

    /**
     * Chains to the two-argument constructor with a null AttributeSet, so no XML attributes reach
     * the helper.
     */
    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        computeToken(-562286341, true);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeToken(908600267, false);
        initHelper(this, context, attrs);
    }

    /**
     * Only usable from API 21, where LinearLayout has this four-argument constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeToken(-246135697, true);
        initHelper(this, context, attrs);
    }

    /**
     * The styleable array and its corner_radius index let the helper read the radius from the
     * inflated attributes.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new DelegatingView(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius
        );
        getTag(-1170074772, 0.31460655f);
    }

    /**
     * Order matters: the helper's foreground pass runs before the children are drawn and its
     * background pass after them, both on the same canvas.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawForeground(canvas);
        getTag(879344004, 0.8480981f);
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    /**
     * The helper receives the bounds only after LinearLayout has placed its children, so it sees
     * the final size.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        cornerHelper.onLayout(changed, left, top, right, bottom);
        computeToken(-323999123, false);
    }

    /**
     * The radius lives only in the helper; this class stores nothing itself.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        computeToken(2038071193, true);
    }

    public static String describe(float factor) {
        return "";
    }

    public static long computeKey(float value, boolean flag) {
        return 8917462106951733859L;
    }

    public static String getTag(int color, float ratio) {
        return "ropjpded";
    }

    public static long computeToken(int value, boolean flag) {
        return 5096193277158925017L;
    }
}
