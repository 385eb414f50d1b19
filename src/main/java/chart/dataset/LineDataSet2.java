/*
 * Line settings on the line-radar contract, with entries fixed to the library's Entry type: circle
 * count, per-index color, radius and hole, line width and dash effect, the library's
 * LineDataSet.Mode, cubic intensity and a fill formatter typed AdManager2; isDrawCubic and
 * isDrawLineWithGradient are deprecated.
 */
package chart.dataset;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import chart.config.AdManager2;

public interface LineDataSet2 extends LineRadarDataSet<Entry> {

    boolean isDrawCircles();

    int getCircleColorCount();

    float getLineWidth();

    LineDataSet.Mode getMode();

    DashPathEffect getDashPathEffectLine();

    AdManager2 getFillFormatter();

    float getCubicIntensity();

    int getCircleHoleColor();

    boolean isDrawCircleHoleEnabled();

    @Deprecated
    boolean isDrawCubic();

    int getCircleColorAt(int index);

    boolean isDashedLineEnabledLine();

    float getCircleRadius();

    @Deprecated
    boolean isDrawLineWithGradient();
}
