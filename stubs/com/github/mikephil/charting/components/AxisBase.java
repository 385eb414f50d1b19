// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): what both axes share. The code calls these
// setters under the shrunk names of the build it came from; each names the setter it stands for, as read from
// the calls' arguments.
package com.github.mikephil.charting.components;

import chartformatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public boolean drawLabels = true;
    public int gridColor = 0xffd8d8d8;
    public int axisLineColor = 0xff999999;
    public float axisLineWidthDp = 1f;
    public float textSizeDp = 10f;
    public int textColor = 0xff000000;
    public int labelCount = 6;
    public ValueFormatter valueFormatter = new ValueFormatter() {
    };

    /** setDrawGridLines */
    public void ข(boolean enabled) {
        drawGridLines = enabled;
    }

    /** setDrawAxisLine */
    public void ػ(boolean enabled) {
        drawAxisLine = enabled;
    }

    /** setAxisLineColor */
    public void ᙶ(int color) {
        axisLineColor = color;
    }

    /** setAxisLineWidth (dp) */
    public void 䌑(float widthDp) {
        axisLineWidthDp = widthDp;
    }

    /** setTextSize (dp) */
    public void 㛀(float sizeDp) {
        textSizeDp = sizeDp;
    }

    /** setTextColor */
    public void 㰢(int color) {
        textColor = color;
    }

    /** setLabelCount */
    public void ࠂ(int count) {
        labelCount = count;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
