package chart.dataset;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

/**
 * Highlight line settings shared by candle, line, radar and scatter data sets: horizontal and
 * vertical drawing, width and dash effect.
 */
public interface LineScatterCandleRadarDataSet<T extends Entry> extends ChartDataSet<T> {

    boolean isDrawHorizontalHighlight();

    boolean isDrawVerticalHighlight();

    float getHighlightLineWidth();

    DashPathEffect getHighlightDashPathEffect();

}
