/*
 * A FrameLayout that inflates its own layout, shows a title, hides or shows a usage-access prompt,
 * and draws a twelve-bar chart of data used per month. The constructor snapshots the configured
 * month and the access state, sets up the chart and starts loadData, whose result reaches
 * updateChart. updateChart either applies the entries at once or parks them in pendingEntries
 * until the view is attached. After bindLifecycle, each resume compares the snapshot with the
 * current config and access state and reloads when they differ.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;

import pub.core.netflow.R;

import chartdata.BarData;
import chartdata.BarDataSet;

import usage.NetflowUsageManager;

import app.util3.DateUtil;
import app.util3.FormatUtils;

import loader.AsyncLoaderUtil;

import config.NetflowConfigManager;

import chartformatter.ValueFormatter;

import chartcomponents.Legend;
import chartcomponents.YAxis;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {
    private BarChart barChart;
    private int month;
    private boolean permissionGranted;
    private TextView grantedView;
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
    private ArrayList<BarEntry> pendingEntries;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);
        
        TextView titleView = findViewById(R.id.tv_title);
        // Reads the raw android:text attribute. Without attrs, as in code-only construction, the
        // title is empty.
        titleView.setText(attrs == null ? "" : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        
        // These two snapshots are what the resume observer compares against to decide whether a
        // reload is needed.
        this.month = NetflowConfigManager.getInstance().getCurrentMonth();
        this.permissionGranted = NetflowUsageManager.getInstance().hasUsageAccess(getContext());
        this.grantedView = findViewById(R.id.tv_granted);
        grantedView.setVisibility(permissionGranted ? View.GONE : View.VISIBLE);
        // Tapping the prompt requests usage access, and the prompt is visible only while access is
        // missing.
        QfqFunctionUtil.setClickEvent(grantedView, this::requestPermission);
        
        initChart();
    }

    private void initChart() {
        this.barChart = findViewById(R.id.bar_chart_month);
        
        this.barChart.setDrawValueAboveBar(true);
        this.barChart.getDescription().setEnabled(false);
        this.barChart.setPinchZoom(false);
        this.barChart.setDrawBarShadow(false);
        this.barChart.setDrawGridBackground(false);
        
        // Set up the XAxis
        XAxis xAxis = this.barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.ข(false);
        xAxis.ػ(false);
        xAxis.ᙶ(0xffececed);
        xAxis.䌑(3f);
        xAxis.㛀(12f);
        xAxis.㰢(0xff9f9f9f);
        xAxis.ࠂ(12);
        
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Negative axis values get no label; otherwise the value is truncated, so 3.0
                // shows as "3月".
                return value < 0f ? "" : ((int) value) + "月";
            }
        });
        
        // Set up the left and right axis
        YAxis leftAxis = this.barChart.getAxisLeft();
        leftAxis.ⱬ(false);
        leftAxis.ข(false);
        leftAxis.㤖(0f);
        leftAxis.ػ(false);
        leftAxis.㗻(false);
        
        YAxis rightAxis = this.barChart.getAxisRight();
        rightAxis.setEnabled(false);
        
        this.barChart.㖺(3000);
        
        // Set up the legend
        Legend legend = this.barChart.getLegend();
        legend.setEnabled(false);
        
        this.loadData();
    }

    private void loadData() {
        // The second lambda builds the entry list and its return value is what the third lambda
        // receives.
        AsyncLoaderUtil.load(
                () -> {
                },
                () -> {
                    ArrayList<BarEntry> pieEntries = new ArrayList<>();
                    // Without usage access the list stays empty, and an empty list is still passed
                    // on to updateChart.
                    if (NetflowUsageManager.getInstance().hasUsageAccess(getContext())) {
                        for (int monthIndex = 1; monthIndex <= 12; ++monthIndex) {
                            // The two ends of the returned range are passed as the start and end
                            // of the usage query for this month.
                            long[] monthRange = DateUtil.getMonthRange(monthIndex, NetflowConfigManager.getInstance().getCurrentMonth());
                            long usedBytes = NetflowUsageManager.getInstance().getMonthlyUsage(getContext(), monthRange[0], monthRange[1]);
                            String strFormat = FormatUtils.formatBytes(usedBytes);
                            // Shortens binary unit suffixes, so a string such as "1.5 MiB" becomes
                            // "1.5 MB".
                            strFormat = strFormat.replace("iB", "B");
                            // The x value is the month number from 1 to 12, and the y value is the
                            // byte count converted to float. The formatted string is stored as the
                            // entry data, and getBarLabel reads it back.
                            pieEntries.add(new BarEntry((float) monthIndex, usedBytes, strFormat));
                        }
                    }
                    return pieEntries;
                },
                (dataEntries) -> {
                    this.updateChart((ArrayList<BarEntry>) dataEntries);
                });
    }

    private void updateChart(ArrayList<BarEntry> pieEntries) {
        // The load finishes asynchronously and may land before the view is attached or after it has
        // left the window, so the entries are kept for onAttachedToWindow then.
        if (!this.isAttachedToWindow()) {
            // Only the latest result is kept; an earlier pending list is overwritten.
            pendingEntries = pieEntries;
            return;
        }
        // Cleared so that a later attach does not apply these entries a second time.
        pendingEntries = null;
        
        // Reuse path: the entries of the existing first data set are replaced, so the styling set
        // up in the other branch is kept.
        if (this.barChart.getData() != null && this.barChart.getData().㖺() > 0) {
            BarData data = this.barChart.getData();
            BarDataSet set = (BarDataSet) data.getDataSetByIndex(0);
            set.〇(pieEntries);
            data.㽤();
            this.barChart.ᶩ();
        } else {
            // First-time path, which builds the data set, its styling and the label formatter.
            BarDataSet barDataSet = new BarDataSet(pieEntries, null);
            barDataSet.㙖(0xff00d3ab, 0xff2ce3bf);
            ArrayList dataSets = new ArrayList<>();
            dataSets.add(barDataSet);

            BarData barData = new BarData(dataSets);
            barData.ᶩ(13f);
            barData.ナ(0.6f);
            barData.setValueFormatter(new ValueFormatter() {
                @Override
                public String getBarLabel(BarEntry value) {
                    // Assumes every entry carries the String stored in loadData; the cast fails
                    // for any other data.
                    return (String) value.getData();
                }
            });
            barData.ㄫ(0xff1b1b1b);

            this.barChart.setData(barData);
            this.barChart.setFitBars(true);
        }
        
        // postInvalidate only schedules a redraw and may be called off the UI thread.
        this.barChart.postInvalidate();
    }

    private void requestPermission() {
        // Requires the view's context to be an Activity.
        NetflowUsageManager.getInstance().requestAccess((Activity) getContext(), true, 18);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Applies a result that arrived while the view was detached.
        if (pendingEntries != null) {
            updateChart(pendingEntries);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The observer is removed but the fields are kept, so a reattached view gets no resume
        // reloads until bindLifecycle is called again.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void bindLifecycle(LifecycleOwner owner) {
        // A null owner is ignored, and any earlier binding stays in place.
        if (owner == null) return;
        
        // Drops the previous binding so that rebinding never leaves two observers reacting to one
        // resume.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        this.lifecycle = owner.getLifecycle();
        
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                // A reload happens when the month changed while access is held, or when access was
                // granted or revoked in either direction. For example, if access is granted in
                // settings, the false snapshot differs from the true state, so the data reloads
                // and the prompt is hidden.
                if ((month != NetflowConfigManager.getInstance().getCurrentMonth() && NetflowUsageManager.getInstance().hasUsageAccess(getContext()))
                        || permissionGranted != NetflowUsageManager.getInstance().hasUsageAccess(getContext())) {
                    // The snapshot is refreshed before loading so that the next resume compares
                    // against these new values.
                    month = NetflowConfigManager.getInstance().getCurrentMonth();
                    permissionGranted = NetflowUsageManager.getInstance().hasUsageAccess(getContext());
                    loadData();
                    
                    grantedView.setVisibility(permissionGranted ? View.GONE : View.VISIBLE);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
            }
        };
        
        // Androidx replays lifecycle events up to the owner's current state, so binding to an
        // owner that is already resumed runs onResume at once.
        lifecycle.addObserver(lifecycleObserver);
    }
}
