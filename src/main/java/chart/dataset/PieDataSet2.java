package chart.dataset;

import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Pie contract built directly on the base data set, so it has no getMaxVisible: slice spacing,
 * selection shift, value and label positions via the library's ValuePosition, and value line
 * geometry and color.
 */
public interface PieDataSet2 extends BaseDataSet<PieEntry> {

    PieDataSet.ValuePosition getValuePosition();

    boolean isValueLineVariable();

    float getSliceSpace();

    boolean isSliceSpaceEnabled();

    float getValueLineVariableLength();

    PieDataSet.ValuePosition getEntryLabelPosition();

    float getValueLineWidth();

    float getValueLinePart1Offset();

    int getValueLineColor();

    float getValueLinePart2Length();

    float getSelectionShift();

    boolean isDrawEntryLabels();
}
