// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): the base of round charts: the rotation angle and
// the angle of a touch point around the chart's centre (degrees clockwise from 3 o'clock).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;

public abstract class PieRadarChartBase<T> extends Chart<T> {
    private float rawRotationAngle = 270f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;

    public PieRadarChartBase(Context context) {
        super(context);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getAngleForPoint(float x, float y) {
        double angle = Math.toDegrees(Math.atan2(y - getHeight() / 2f, x - getWidth() / 2f));
        return (float) (angle < 0 ? angle + 360 : angle);
    }

    public void setRotationAngle(float angle) {
        rawRotationAngle = angle;
        rotationAngle = ((angle % 360f) + 360f) % 360f;
        invalidate();
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public float getRawRotationAngle() {
        return rawRotationAngle;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void disableScroll() {
        ViewParent parent = getParent();
        if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
    }

    public void enableScroll() {
        ViewParent parent = getParent();
        if (parent != null) parent.requestDisallowInterceptTouchEvent(false);
    }
}
