package chart.dataset;

import com.github.mikephil.charting.data.Entry;

import chart.renderer.ShapeRenderer;

/**
 * Scatter settings: shape as an int, its size and hole size, and an optional custom ShapeRenderer.
 */
public interface ScatterDataSet extends LineScatterCandleRadarDataSet<Entry> {

    float getScatterShapeHoleSize();

    int getScatterShape();

    ShapeRenderer getCustomShapeRenderer();

    float getScatterShapeSize();

}
