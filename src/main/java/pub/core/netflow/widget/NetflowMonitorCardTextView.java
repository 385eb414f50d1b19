/*
 * A card row showing a fixed title from the android:text layout attribute and a value set later
 * through setText. The attribute is read before inflating and applied afterwards, because tv_title
 * exists only once the layout is inflated into this view.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

public class NetflowMonitorCardTextView extends LinearLayout {


    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        String title = null;
        if (attrs != null) {
            // Only the raw attribute string is taken, with no resource lookup; without attrs the
            // title is set to null.
            title = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        }
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        setTextById(R.id.tv_title, title);
    }

    private void setTextById(@IdRes int resId, CharSequence text) {
        TextView viewById = (TextView) findViewById(resId);
        // A layout lacking the id is skipped instead of failing.
        if (viewById != null) {
            viewById.setText(text);
        }
    }

    public void setText(CharSequence text) {
        setTextById(R.id.tv_info, text);
    }
}
