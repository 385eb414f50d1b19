/*
 * Candle settings on the line-scatter-candle-radar contract: shadow color and width, bar spacing,
 * and colors and paint styles for increasing, decreasing and neutral candles.
 */
package chart.dataset;

import android.graphics.Paint;

import com.github.mikephil.charting.data.CandleEntry;

public interface CandleDataSet extends LineScatterCandleRadarDataSet<CandleEntry> {

    int getShadowColor();

    boolean isShadowColorSameAsCandle();

    int getNeutralColor();

    float getShadowWidth();

    float getBarSpace();

    int getIncreasingColor();

    Paint.Style getIncreasingPaintStyle();

    boolean isDecreasingColorSet();

    int getDecreasingColor();

    Paint.Style getDecreasingPaintStyle();

}
