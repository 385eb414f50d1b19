/*
 * Row with a title and a check-all icon whose checked flag flips on taps. The constructor inflates
 * the layout, copies android:text into the title and wires the icon's click through
 * QfqFunctionUtil.throttle with a 300ms window to notifyChecked. notifyChecked toggles the flag
 * and the icon image, then reports the new value to the listener. toggle on its own changes the
 * state without notifying.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {

    /**
     * Starts false. The constructor sets no icon image, so the layout's image shows until the
     * first toggle.
     */
    private boolean checked;

    private ImageView checkAllIcon;
    private OnTabCheckedListener listener;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Toggles first so that the listener receives the new value: tapping an unchecked view reports
     * true.
     */
    private void notifyChecked() {
        toggle();
        if (this.listener != null) {
            this.listener.onCheckedChanged(checked);
        }
    }

    private void onCheckAllClick(View v) {
        QfqFunctionUtil.throttle(checkAllIcon, () -> notifyChecked(), 300L);
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
    }

    public void setTitle(CharSequence title) {
        TextView titleTv = (TextView) findViewById(R.id.tv_title);
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    /**
     * Calls no listener. It relies on checkAllIcon, which the constructor sets.
     */
    public void toggle() {
        this.checked = !this.checked;
        this.checkAllIcon.setImageResource((this.checked
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected));
    }

    public boolean isChecked() {
        return this.checked;
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);


        // android:layout on the tag can replace the default layout, which must still contain
        // iv_all, because the icon is used below without a null check.
        LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_audit_4_view_tab_check_all) : R.layout.pub_audit_4_view_tab_check_all, this);

        TextView title = (TextView) findViewById(R.id.tv_title);
        if (title != null && attrs != null) {

            // A string reference is resolved by id. Otherwise the literal text is used, which is
            // null when android:text is absent.
            int strId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (strId != -1) {
                title.setText(strId);
            } else {
                title.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

        }

        this.checkAllIcon = (ImageView) findViewById(R.id.iv_all);
        this.checkAllIcon.setOnClickListener(v -> onCheckAllClick(v));

    }


    public interface OnTabCheckedListener {
        void onCheckedChanged(boolean checked);
    }
}
