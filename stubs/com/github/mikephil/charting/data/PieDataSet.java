// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): where pie labels are placed.
package com.github.mikephil.charting.data;

public abstract class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition {
        INSIDE_SLICE, OUTSIDE_SLICE
    }
}
