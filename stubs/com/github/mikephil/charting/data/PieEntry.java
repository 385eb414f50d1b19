// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): the point type of the chart data-set
// contracts in chart.dataset (only named there).
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
}
