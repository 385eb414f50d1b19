/*
 * Backs a NumberPicker with labels, so value i shows the label at index i, and positions go in and
 * come out as the picker's value.
 */
package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

/**
 * A scroll wheel that picks one of a list of labels; positions are zero-based.
 */
public class LoopView extends NumberPicker {

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps the picker's editable text from taking focus, so tapping it opens no keyboard.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(true);
    }

    public void setItems(List<String> items) {
        // The labels are cleared before the range changes so that the old labels are not matched
        // against the new range. An empty list leaves the range at 0..0 with no labels.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, items.size() - 1));
        setDisplayedValues(items.isEmpty() ? null : items.toArray(new String[0]));
    }

    public void setCurrentPosition(int position) {
        setValue(position);
    }

    public int getSelectedItem() {
        return getValue();
    }
}
