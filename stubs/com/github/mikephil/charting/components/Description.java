// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): the chart's description text (drawn in the
// lower right corner when enabled and not empty).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    public String text = "";
}
