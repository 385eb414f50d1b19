/*
 * Touches are recorded in onTouchEvent before super.onTouchEvent runs, and the View machinery
 * fires onClick from that same ACTION_UP, so the listener receives the coordinates of the lift
 * that caused the click. draw rebuilds the rounded clip path from the measured size on every
 * frame.
 */
package com.vivo.mobilead.unified.interstitial.roundclick;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Clips its children to a rounded rectangle and hands each click to its listener, together with
 * the position where the finger was lifted.
 */
public class RoundedClickLayout extends RelativeLayout implements View.OnClickListener {

    public RoundedClickLayout(Context context) {
        this(context, null);
    }

    public RoundedClickLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedClickLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Eight values give an x and y radius for each of the four corners, which is the layout
        // Path.addRoundRect expects.
        float appScale= 5;
        cornerRadii = new float[]{appScale,appScale,appScale,appScale,appScale,appScale,appScale,appScale};
        clipPath = new Path();
        bounds = new RectF();

        setBackground(new ColorDrawable(Color.TRANSPARENT));

        // The layout is its own click listener, so calling setOnClickListener from outside
        // replaces it and stops dispatch to the ad listener.
        setOnClickListener(this);
    }

    private OnADWidgetClickListener clickListener;
    private Path clipPath;
    private RectF bounds;
    private int radius = 5;
    private float[] cornerRadii;
    /**
     * These hold the last ACTION_UP: raw screen coordinates and view-local ones; they stay 0 if a
     * click arrives before any touch.
     */
    private int rawX;
    private int rawY;

    private int localX;
    private int rawOffsetY;

    @Override
    public void draw(Canvas canvas) {

        bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CCW);
        // Saving and restoring keeps the clip from affecting drawing that happens after this view.
        int saveCount = canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void onClick(View view) {

        if (null != clickListener) {
            clickListener.dispatchClick(view, rawX, rawY, localX, rawOffsetY, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_UP) {
            rawX = (int)event.getRawX();
            rawY = (int)event.getRawY();

            localX = (int)event.getX();
            rawOffsetY = (int)event.getY();
        }

        // Delegating to super keeps pressed state and click detection working.
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(OnADWidgetClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setRadius(int radius) {
        this.radius = radius;
        cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }

    /**
     * The array is kept by reference and Path.addRoundRect fails on fewer than eight values, so
     * pass a full eight-entry array you will not change afterwards.
     */
    public void setRadius(float[] radius) {
        cornerRadii = radius;
        requestLayout();
    }
}
