// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): (relocated copy) the bar chart's data: its data
// sets and how their values are labelled; notifyDataChanged recomputes the value range.
package chartdata;

import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

import chartformatter.ValueFormatter;

public class BarData {
    final List<BarDataSet> dataSets;
    ValueFormatter valueFormatter = new ValueFormatter() {
    };
    float valueTextSizeDp = 10f;
    int valueTextColor = 0xff000000;
    float barWidth = 0.85f;
    float xMin;
    float xMax;
    float yMin;
    float yMax;

    public BarData(List<BarDataSet> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
        㽤();
    }

    public BarDataSet getDataSetByIndex(int index) {
        return index < 0 || index >= dataSets.size() ? null : dataSets.get(index);
    }

    public List<BarDataSet> getDataSets() {
        return dataSets;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /** setValueTextSize (dp) */
    public void ᶩ(float sizeDp) {
        valueTextSizeDp = sizeDp;
    }

    /** setBarWidth (in x units) */
    public void ナ(float width) {
        barWidth = width;
    }

    /** setValueTextColor */
    public void ㄫ(int color) {
        valueTextColor = color;
    }

    /** getDataSetCount */
    public int 㖺() {
        return dataSets.size();
    }

    /** notifyDataChanged: recomputes the x and y range of all entries */
    public void 㽤() {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (BarDataSet set : dataSets) {
            for (BarEntry e : set.values) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) {
            xMin = xMax = yMin = yMax = 0f;
        }
    }

    public float getBarWidth() {
        return barWidth;
    }

    public float getValueTextSize() {
        return valueTextSizeDp;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }

    public boolean isEmpty() {
        for (BarDataSet set : dataSets) {
            if (!set.values.isEmpty()) return false;
        }
        return true;
    }
}
