// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): the rounding modes of an x-value lookup.
package com.github.mikephil.charting.data;

public abstract class DataSet<T extends Entry> {
    public enum Rounding {
        UP, DOWN, CLOSEST
    }
}
