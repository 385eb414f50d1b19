package chart.dataset;

import com.github.mikephil.charting.data.RadarEntry;

/**
 * Radar contract on the line-radar base: a drawing color and highlight circle radii, stroke and
 * fill, where setDrawHighlightCircleEnabled is the only setter.
 */
public interface RadarDataSet extends LineRadarDataSet<RadarEntry> {

    int getDrawingColor();

    boolean isDrawHighlightCircle();

    float getHighlightCircleInnerRadius();

    float getHighlightCircleOuterRadius();

    float getHighlightCircleStrokeWidth();

    int getHighlightCircleFillColor();

    void setDrawHighlightCircleEnabled(boolean enabled);

    int getHighlightCircleStrokeColor();
}
