/*
 * Lays out children as a RelativeLayout and hands the rounded corners to a DelegatingView helper
 * built from the GeneralRoundRelativeLayout styleable. Each constructor calls initHelper, so
 * cornerHelper is ready before layout or drawing. Drawing, layout and corner-radius changes go to
 * the helper, and the children are drawn between its foreground and background passes.
 */
package app.sdk.core.web.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.layout.CornerLayout;
import app.layout.DelegatingView;

import app.sdk.core.R;

public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {

    private DelegatingView cornerHelper;

    /**
     * Chains with a null AttributeSet, so the helper gets no XML attributes.
     */
    public RoundRelativeLayout(Context context) {
        this(context, null);
        getFlagValue(true);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getFlagValue(true);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getFlagValue(false);
        initHelper(this, context, attrs);
    }

    /**
     * Only usable from API 21, where RelativeLayout has this four-argument constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFlagValue(false);
        initHelper(this, context, attrs);
    }

    /**
     * The styleable array and its corner_radius index tell the helper where to read the radius.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new DelegatingView(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius
        );
        getFlagValue(false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        getFlagValue(true);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getFlagValue(true);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    public static int getFlagValue(boolean flag) {
        return 195261030;
    }
}
