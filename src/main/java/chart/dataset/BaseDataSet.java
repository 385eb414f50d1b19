/*
 * Declares the contract that every data set interface in this package extends, generic in its
 * entry type T. It covers holding and editing entries (add, remove by object or x value, remove
 * first or last), looking entries up by x value or index, and the styling a renderer reads: colors
 * and ColorSpec, value text and formatters, legend form, dashed lines, border box, visibility,
 * highlighting and axis dependency. getEntryIndex, getEntryAt, getColor and getColorSpec each come
 * in two overloads.
 */
package chart.dataset;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

import chart.config.ConfigFlags;
import chart.formatter.BaseAd;
import chart.color.ColorSpec;

public interface BaseDataSet<T extends Entry> {

    void clear();

    String getLabel();

    boolean isVisible();

    boolean removeFirst();

    boolean removeLast();

    void setVisible(boolean visible);

    int getEntryCount();

    /**
     * Takes the library's DataSet.Rounding, whose values are UP, DOWN and CLOSEST, plus a y value;
     * getEntryIndex takes the same three arguments but returns an index.
     */
    T getEntryForXValue(float xValue, float closestToY, DataSet.Rounding rounding);

    List<Integer> getColors();

    float getFormSize();

    void setValueFormatter(BaseAd f);

    void setValueTypeface(Typeface tf);

    int getEntryIndex(float xValue, float closestToY, DataSet.Rounding rounding);

    float getFormLineWidth();

    ColorSpec getColorSpec(int index);

    boolean isHighlightEnabled();

    int getColor(int index);

    T getEntryAt(float xValue, float closestToY);

    void setHighlightEnabled(boolean enabled);

    boolean isDrawValuesEnabled();

    boolean isSelectedAt(int index);

    ColorSpec getColorSpec();

    T getEntryAt(int index);

    int getColor();

    boolean removeEntry(T e);

    int getValueTextColor(int index);

    void setNumberFormatter(ConfigFlags f);

    void setDrawValues(boolean enabled);

    int getIndexInEntries(int xIndex);

    boolean removeEntryObject(T e);

    void calBorderBoxShow(boolean enabled);

    List<ColorSpec> getColorSpecs();

    Typeface getValueTypeface();

    void setColors(List<Integer> colors);

    boolean isDashedLineEnabled();

    int getEntryIndex(T e);

    BaseAd getValueFormatter();

    ConfigFlags getNumberFormatter();

    YAxis.AxisDependency getAxisDependency();

    boolean removeEntryByXValue(float xValue);

    List<T> getEntriesForXValue(float xValue);

    void setValueTextColor(int color);

    boolean getBorderBoxShow();

    void resetColors();

    float getBorderBoxHeight();

    Legend.LegendForm getForm();

    void enableDashedLine(float lineLength, float spaceLength);

    float getBorderBoxWidth();

    void setFormLineWidth(float formLineWidth);

    void addEntry(T e);

    DashPathEffect getFormLineDashEffect();

    float getYMin();

    float getYMax();

    float getValueTextSize();

    boolean contains(T e);

    void setAxisDependency(YAxis.AxisDependency dependency);

    int getColorCount();

    void setLabel(String label);
}
