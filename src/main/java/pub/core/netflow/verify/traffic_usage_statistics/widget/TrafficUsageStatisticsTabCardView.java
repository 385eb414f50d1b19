/*
 * A selectable tab card for mobile or Wi‑Fi traffic: it inflates its layout, takes its title from
 * the android:text attribute, and shows a byte total split into number and unit plus a progress
 * bar scaled to 100. setMobileSelected and setWifiSelected each choose the matching icon and then
 * call applySelectedState, which recolours the texts and swaps the card background. setTrafficInfo
 * changes only the content, so colours stay as the last selection call left them.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.util3.FormatUtils;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {

    /**
     * Scale of the progress bar; setTrafficInfo's progress argument is read against it, so 50
     * fills half the bar.
     */
    private final int maxProgress = 100;

    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs,
                                             int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);

        {
            TextView tvTitle = (TextView) findViewById(R.id.tv_title);
            // Without attrs, as when built from code, the title keeps whatever the layout sets.
            if (tvTitle != null && attrs != null) {
                // A resource reference yields its id; plain text or a missing attribute returns
                // the -1 default, and then the raw string is used, which is null when the
                // attribute is absent and leaves the title empty.
                int titleRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
                if (titleRes != -1) {
                    tvTitle.setText(titleRes);
                } else {

                    String text = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                    tvTitle.setText(text);
                }
            }
        }

        ProgressBar progressBar = findViewById(R.id.progress);
        progressBar.setMax(maxProgress);
    }

    private void setTextViewCompoundDrawables(int resId) {
        TextView tvTitle = findViewById(R.id.tv_title);
        // The bounds use the drawable's minimum size, because setCompoundDrawables draws with
        // whatever bounds are already on the drawable.
        Drawable drawable = getResources().getDrawable(resId, null);
        //这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTitle.setCompoundDrawables(drawable, null, null, null);
    }

    public void setMobileSelected(boolean selected) {
        int resId;
        if (selected) {
            resId = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected;
        } else {
            resId = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected;
        }
        setTextViewCompoundDrawables(resId);
        applySelectedState(selected);
    }

    public void setTrafficInfo(long trafficInfo, int progress, String desc) {
        // Expects the formatted text to hold a space between number and unit: text such as "1.5
        // MiB" would give "1.5" and, with the "i" removed, "MB".
        String[] infoArray = FormatUtils.formatBytesWithSpace(trafficInfo).split(" ");

        ((TextView) findViewById(R.id.tv_info)).setText(infoArray[0]);
        ((TextView) findViewById(R.id.tv_unit)).setText(infoArray[1].replace("i", ""));
        ((ProgressBar) findViewById(R.id.progress)).setProgress(progress);
        ((TextView) findViewById(R.id.tv_desc_2)).setText(desc);
    }


    public void setWifiSelected(boolean selected) {
        int resId;
        if (selected) {
            resId = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected;
        } else {
            resId = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected;
        }
        setTextViewCompoundDrawables(resId);
        applySelectedState(selected);
    }

    private void setTextColorById(@IdRes int resId, @ColorInt int color) {
        ((TextView) findViewById(resId)).setTextColor(color);
    }

    /**
     * Selected cards get a dark title and value with grey unit and descriptions on the selected
     * background; unselected cards get all-white text on the unselected background.
     */
    private void applySelectedState(boolean selected) {
        int customTintColor;
        int commonTintColor;

        if (selected) {
            customTintColor = 0xFF919191;
            commonTintColor = 0xFF172B4D;

            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            commonTintColor = 0xFFFFFFFF;
            customTintColor = 0xFFFFFFFF;

            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
        }

        setTextColorById(R.id.tv_title, commonTintColor);

        setTextColorById(R.id.tv_info, commonTintColor);

        setTextColorById(R.id.tv_unit, customTintColor);

        setTextColorById(R.id.tv_desc_1, customTintColor);

        setTextColorById(R.id.tv_desc_2, customTintColor);
    }
}
