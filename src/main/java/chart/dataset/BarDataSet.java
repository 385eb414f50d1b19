/*
 * Bar data set contract: stack size and labels, stacked flag, border width and color, shadow color
 * and highlight alpha.
 */
package chart.dataset;

import com.github.mikephil.charting.data.BarEntry;

public interface BarDataSet extends ChartDataSet<BarEntry> {

     int getStackSize();

     String[] getStackLabels();

    float getBarBorderWidth();

     int getBarShadowColor();

     int getBarBorderColor();

     int getHighLightAlpha();

    boolean isStacked();
}
