// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): the line drawing modes.
package com.github.mikephil.charting.data;

public abstract class LineDataSet extends DataSet<Entry> {
    public enum Mode {
        LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER
    }
}
