/*
 * Shows a list of installed apps with their mobile or Wi‑Fi traffic totals, under a title header
 * and an optional permission-request header. Callers pass the app list to refreshTrafficData. That
 * method hands loadTrafficData to AsyncLoaderUtil.load, and the resulting list goes to applyList,
 * which fills the adapter and then runs the caller's callback. loadTrafficData turns each
 * ApplicationInfo into a row, fills in byte counts from NetflowUsageManager, sorts rows by usage
 * and keeps the sum in totalData. That sum is exposed both through the adapter and through
 * getTotalData.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import app.annotation.AttributeSetAnnotation;
import app.annotation.ContextAnnotation;

import app.util3.FormatUtils;

import loader.AsyncLoaderUtil;

import model.TrafficRecordItem;

import usage.NetflowUsageManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {

    /**
     * Permission-request header, inflated on the first showPermissionHeader call and reused after
     * that, so hidePermissionHeader removes the same instance that was added.
     */
    private View headerView;

    /**
     * Sum in bytes over all rows matched in the last loadTrafficData run; reset to 0 at the start
     * of each run.
     */
    private long totalData;

    private TrafficUsageStatisticsFragmentAdapter adapter;

    public TrafficUsageStatisticsRecyclerView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull @ContextAnnotation Context context,
                                              @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull @ContextAnnotation Context context,
                                              @Nullable @AttributeSetAnnotation AttributeSet attrs,
                                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);


        View titleView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null);
        adapter.addHeaderView(titleView);
    }


    /**
     * Builds a row with label and icon from the package manager and a placeholder "0MB" text,
     * which stays for any app with no entry in the traffic map.
     */
    private void addAppInfo(List<TrafficRecordItem> trafficRecordItemList, int index, ApplicationInfo appInfo) {
        TrafficRecordItem trafficRecordItem = new TrafficRecordItem();
        trafficRecordItem.packageName = appInfo.packageName;
        trafficRecordItem.title = appInfo.loadLabel(getContext().getPackageManager()).toString();
        trafficRecordItem.icon = appInfo.loadIcon(getContext().getPackageManager());
        trafficRecordItem.trafficData = "0MB";
        trafficRecordItemList.add(trafficRecordItem);
    }

    private List<TrafficRecordItem> loadTrafficData(boolean isMobileData, List<ApplicationInfo> appInfoList) {
        List<TrafficRecordItem> trafficRecordItems = new ArrayList<>();
        totalData = 0;

        CollectionUtils.forAllDo(appInfoList, (index, appInfo) -> addAppInfo(trafficRecordItems, index, appInfo));

        Map<String, Long> trafficRecordMap;

        // Both queries span from time 0 to now, so the figures are not limited to a recent period.
        if (isMobileData) {
            trafficRecordMap = NetflowUsageManager.getInstance().getMobileTraffic(getContext(),
                    0L, System.currentTimeMillis());
        } else {
            trafficRecordMap = NetflowUsageManager.getInstance().getWifiTraffic(getContext(),
                    0L, System.currentTimeMillis());
        }

        // With a null or empty map no row gets a count, totalData stays 0 and the rows keep the
        // appInfoList order without sorting.
        if (trafficRecordMap != null && trafficRecordMap.size() > 0) {
            for (TrafficRecordItem e : trafficRecordItems) {
                // Map keys are "u" followed by the app's uid key; a package whose key is absent
                // keeps its zero placeholder and does not add to totalData.
                String trafficKey = "u" + NetflowUsageManager.getInstance().getUidKey(getContext().getPackageManager(), e.packageName);

                if (trafficRecordMap.containsKey(trafficKey)) {
                    Long aLong = trafficRecordMap.get(trafficKey);
                    e.data = aLong;
                    // Removing every "i" turns a binary unit such as "MiB" into "MB" if the
                    // formatter emits one.
                    e.trafficData = FormatUtils.formatBytesWithSpace(aLong).replace("i", "");
                    totalData += e.data;
                }
            }

            //降序排列
            Collections.sort(trafficRecordItems, (o1, o2) -> {
                // The sign is mapped explicitly instead of casting the long difference to int,
                // which could flip sign for large values; e.g. 5 vs 3 bytes gives 2, returns -1,
                // so the larger usage comes first.
                long l = o1.data - o2.data;
                return l > 0 ? -1 : l < 0 ? 1 : 0;
            });
        }

        adapter.setTotalData(totalData);

        return trafficRecordItems;
    }

    public long getTotalData() {
        return totalData;
    }

    /**
     * The click action is bound again on each call, even when the inflated view is reused.
     */
    public void showPermissionHeader(Runnable onPositiveButtonClick) {
        if (headerView == null) {
            headerView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.btn_positive), onPositiveButtonClick);
        adapter.addHeaderView(headerView);
    }

    /**
     * The first lambda given to AsyncLoaderUtil.load does nothing; the loaded list goes to
     * applyList, and callback may be null.
     */
    public void refreshTrafficData(boolean isMobileData, List<ApplicationInfo> appInfoList, Runnable callback) {
        AsyncLoaderUtil.load(() -> {
        }, () -> loadTrafficData(isMobileData, appInfoList), (data) -> applyList(callback, data));
    }

    private void applyList(Runnable callback, List data) {
        adapter.setList(data);
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * Does nothing before showPermissionHeader has inflated the header.
     */
    public void hidePermissionHeader() {
        if (headerView != null) {
            adapter.removeHeaderView(headerView);
        }
    }
}
