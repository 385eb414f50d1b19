/*
 * Compound view that shows a title and an info line from an inflated layout and forwards title
 * clicks to a stored listener. The constructor inflates the layout named by android:layout, or the
 * default one, fills both texts from android:text and android:hint, and routes title clicks
 * through QfqFunctionUtil.setClickEvent to dispatchClick. setInfo and setOnTitleClickListener both
 * replace the stored listener. setInfo also replaces both texts and registers its own title
 * handler.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {

    private String androidNamespace = "http://schemas.android.com/apk/res/android";

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    /**
     * Read at click time, so it can be set after inflation. While it is null, clicks do nothing.
     */
    private OnClickListener clickListener;

    private void dispatchClick(TextView textView) {
        if (null != clickListener) {
            clickListener.onClick(textView);
        }
    }

    /**
     * A reference attribute is resolved through its resource id, and a literal value is used as it
     * stands. Nothing happens when the view or the attribute set is missing.
     */
    private void setTextFromAttr(@IdRes int resId, AttributeSet attrSet, String attr) {

        TextView view = (TextView) findViewById(resId);
        if (view != null && attrSet != null) {
            int strId = attrSet.getAttributeResourceValue(androidNamespace, attr, -1);
            if (strId != -1) {
                view.setText(strId);
            } else {
                view.setText(attrSet.getAttributeValue(androidNamespace, attr));
            }
        }
    }

    /**
     * The layout must contain tv_title and tv_info, because both are used without null checks. The
     * lambda captures the parameter rather than the field, so this handler keeps calling this
     * listener even after setOnTitleClickListener.
     */
    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener clickListener) {
        TextView titleTv = (TextView) findViewById(R.id.tv_title);
        TextView infoTv = (TextView) findViewById(R.id.tv_info);
        this.clickListener = clickListener;
        titleTv.setText(title);
        infoTv.setText(info);
        QfqFunctionUtil.setClickEvent(titleTv, () -> {
            if (null != clickListener) {
                clickListener.onClick(titleTv);
            }
        });
    }

    public void setOnTitleClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // An android:layout attribute on the tag swaps in another layout, which must still contain
        // the ids used below.
        LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue(androidNamespace, "layout",
                R.layout.pub_audit_4_view_file_permission_tips) : R.layout.pub_audit_4_view_file_permission_tips, this);

        setTextFromAttr(R.id.tv_title, attrs, "text");
        setTextFromAttr(R.id.tv_info, attrs, "hint");

        TextView textView = findViewById(R.id.tv_title);
        // dispatchClick reads the field when the click happens, so later listener changes take
        // effect here.
        QfqFunctionUtil.setClickEvent(textView, () -> dispatchClick(textView));
    }

}
