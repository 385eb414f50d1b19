// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): the legend and its form shapes (the chart
// draws the legend of its data sets' labels when enabled).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendForm {
        NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE
    }
}
