// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): a y axis (shrunk setter names as called).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency {
        LEFT, RIGHT
    }

    public boolean drawZeroLine;
    public Float axisMinimum;

    /** setDrawLabels */
    public void ⱬ(boolean enabled) {
        drawLabels = enabled;
    }

    /** setAxisMinimum */
    public void 㤖(float min) {
        axisMinimum = min;
    }

    /** setDrawZeroLine */
    public void 㗻(boolean enabled) {
        drawZeroLine = enabled;
    }
}
