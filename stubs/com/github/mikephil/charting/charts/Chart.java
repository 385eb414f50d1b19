// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): the base of a chart view: its data, description,
// legend, highlighted value, gesture listener and drag settings.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartGestureListener;

import chartcomponents.Legend;

public abstract class Chart<T> extends View {
    protected T mData;
    protected final Description description = new Description();
    protected final Legend legend = new Legend();
    protected Highlight highlighted;
    private OnChartGestureListener gestureListener;
    private boolean highlightPerTap = true;
    private boolean dragDeceleration = true;
    private float dragDecelerationFrictionCoef = 0.9f;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        mData = data;
        highlighted = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** The value at a touch point, or null where there is none. */
    public abstract Highlight getHighlightByTouchPoint(float x, float y);

    public void highlightValue(Highlight h) {
        highlighted = h;
        invalidate();
    }

    public OnChartGestureListener getOnChartGestureListener() {
        return gestureListener;
    }

    public void setOnChartGestureListener(OnChartGestureListener l) {
        gestureListener = l;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTap;
    }

    public boolean isDragDecelerationEnabled() {
        return dragDeceleration;
    }

    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
