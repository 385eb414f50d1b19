package chart.dataset;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

/**
 * Fill settings shared by line and radar data sets, plus a circle color; setDrawFilled is the only
 * setter.
 */
public interface LineRadarDataSet<T extends Entry> extends LineScatterCandleRadarDataSet<T> {

    boolean isDrawFilled();

    Drawable getFillDrawable();

    int getFillColor();

    float getFillAlpha();

    int getCircleColor();

    void setDrawFilled(boolean enabled);
}
