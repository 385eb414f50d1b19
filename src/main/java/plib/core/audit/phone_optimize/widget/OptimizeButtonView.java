/*
 * Text button with two looks: disabled, with gray text on one drawable, and enabled, with white
 * text on another. updateState switches the look only when the selected flag changes, and it
 * always sets the text. A new view starts with the disabled look.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends AppCompatTextView {

    @DrawableRes
    private int disabledBackground;
    @DrawableRes
    private int enabledBackground;
    private int disabledTextColor;
    private int enabledTextColor;
    private boolean selected;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    /**
     * For example, calling updateState(true, text) on a new view applies the enabled background
     * and white text. A second call with true only replaces the text.
     */
    public void updateState(boolean selected, CharSequence text) {
        if (this.selected == selected) {
            setText(text);
            return;
        }
        this.selected = selected;
        if (selected) {
            setBackgroundResource(enabledBackground);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackground);
            setTextColor(disabledTextColor);
        }
        setText(text);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.disabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        this.enabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // Opaque ARGB colors: gray for disabled and white for enabled.
        this.disabledTextColor = 0xff848484;
        this.enabledTextColor = 0xffffffff;

        // The disabled look is applied directly here, because updateState(false, ...) would return
        // early while selected is already false.
        this.selected = false;
        setBackgroundResource(disabledBackground);
        setTextColor(disabledTextColor);
    }
}
