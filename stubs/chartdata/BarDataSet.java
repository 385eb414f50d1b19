// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): (relocated copy) the bars of one series: its
// entries, label, colour or vertical gradient.
package chartdata;

import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet {
    List<BarEntry> values;
    final String label;
    int color = 0xff8ceaff;
    Integer gradientStart;
    Integer gradientEnd;

    public BarDataSet(List<BarEntry> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
    }

    /** setValues */
    public void 〇(List<BarEntry> values) {
        this.values = values == null ? new ArrayList<>() : values;
    }

    /** setGradientColor(startColor, endColor): from the bar's top to its bottom */
    public void 㙖(int startColor, int endColor) {
        gradientStart = startColor;
        gradientEnd = endColor;
    }

    public List<BarEntry> getValues() {
        return values;
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return color;
    }

    public Integer gradientStart() {
        return gradientStart;
    }

    public Integer gradientEnd() {
        return gradientEnd;
    }
}
