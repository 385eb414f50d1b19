package chart.dataset;

import com.github.mikephil.charting.data.BubbleEntry;

/**
 * Bubble settings on the chart contract: size normalization, maximum size and a settable highlight
 * circle width.
 */
public interface BubbleDataSet extends ChartDataSet<BubbleEntry> {

    boolean isNormalizeSizeEnabled();

    float getMaxSize();

    float getHighlightCircleWidth();

    void setHighlightCircleWidth(float width);
}
