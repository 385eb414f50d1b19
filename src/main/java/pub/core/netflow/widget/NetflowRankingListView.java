/*
 * Shows a list of up to ten non-system apps, other than this app, ranked by mobile data used in
 * the current billing month. The constructor sets up the adapter, an optional title header and a
 * placeholder entry, then starts a background load. The load's result goes to `onListLoaded`, or
 * the placeholder list is shown if the result is empty. Once `bindLifecycle` is called, each
 * resume rereads the monthly package size and the usage-access state. A package change updates the
 * rows in place; an access change reloads the whole list.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;

import app.annotation.AttributeSetAnnotation;
import app.annotation.ContextAnnotation;

import app.util3.DateUtil;
import app.util3.FormatUtils;

import loader.LoaderTask;
import loader.AsyncLoaderUtil;

import config.NetflowConfigManager;

import model.AppTrafficItem;

import usage.NetflowUsageManager;

import ui.adapter.ItemTypeEntity;

public class NetflowRankingListView extends RecyclerView {

    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * Fallback content holding one placeholder entity, shown whenever a load returns no apps.
     */
    private List<MultiItemEntity> items = new ArrayList<>();
    /**
     * Cached package size copied into every row; `onResume` compares it with the config to spot
     * changes.
     */
    private long monthlyTrafficPackage;
    /**
     * Usage-access state when last checked, so `onResume` reloads only when it flips.
     */
    private boolean trafficAvailable;
    /**
     * Non-null while a load is outstanding; it keeps `loadData` from starting a second one.
     */
    private LoaderTask<List<AppTrafficItem>> pendingLoad;

    public NetflowRankingListView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRankingListView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);

        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);

        // The header text comes from the standard `android:text` attribute in the layout XML; with
        // no attributes, or an empty value, no header is added.
        addTitleHeader(attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        items.add(new ItemTypeEntity());

        monthlyTrafficPackage = NetflowConfigManager.getInstance().getMonthlyPackage();
        trafficAvailable = NetflowUsageManager.getInstance().hasUsageAccess(getContext());

        // Loading starts in the constructor, so rows can appear before `bindLifecycle` is ever
        // called.
        loadData();
    }

    private void addTitleHeader(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        TextView headerView = (TextView) (LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null));
        headerView.setText(text);
        adapter.addHeaderView(headerView);
    }

    private void loadData() {
        if (pendingLoad == null) {
            // Runs with an empty first callback, `loadApps` as the producer and `onListLoaded` as
            // the consumer of its result.
            pendingLoad = AsyncLoaderUtil.load(() -> {
            }, () -> loadApps(), data -> onListLoaded(data));
        }
    }

    private void onListLoaded(List data) {
        // Cleared first so a later `loadData`, such as the one `onResume` makes, can start a fresh
        // load.
        pendingLoad = null;
        // Both null and empty results fall back to the placeholder list rather than leaving the
        // list blank.
        if (data == null || data.size() == 0) {
            adapter.setList(items);
        } else {
            adapter.setList(data);
        }
    }

    private List loadApps() throws Exception {
        return queryTrafficApps(getContext());
    }

    @SuppressLint("WrongConstant")
    private List<AppTrafficItem> queryTrafficApps(Context context) {
        PackageManager pkManager = this.getContext().getPackageManager();

        List<ApplicationInfo> pkList;
        // API 33 and above take a flags object; older levels take the plain int flag.
        if (Build.VERSION.SDK_INT >= 33) {
            pkList = pkManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            pkList = pkManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        List<AppTrafficItem> result = new ArrayList<>();

        if (pkList != null && pkList.size() > 0) {
            for (ApplicationInfo appInfo : pkList) {
                AppTrafficItem item = buildAppItem(pkManager, appInfo);
                if (item != null) {
                    result.add(item);
                }
            }
        }

        // Only when the installed-app query yields nothing, launcher activities are queried
        // instead, and each one's owning app is built the same way.
        if (result.size() <= 0) {
            Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> appList;
            if (Build.VERSION.SDK_INT >= 33) {
                appList = pkManager.queryIntentActivities(launcherIntent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                appList = pkManager.queryIntentActivities(launcherIntent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                appList = pkManager.queryIntentActivities(launcherIntent, PackageManager.MATCH_ALL);
            }

            if (appList != null) {
                for (ResolveInfo info : appList) {
                    ActivityInfo activityInfo = info.activityInfo;
                    if (activityInfo != null) {
                        ApplicationInfo appInfo = activityInfo.applicationInfo;
                        AppTrafficItem item = buildAppItem(pkManager, appInfo);
                        if (item != null) {
                            result.add(item);
                        }
                    }
                }
            }
        }

        if (result.size() > 0) {
            //没有权限的情况的，就不处理了
            if (NetflowUsageManager.getInstance().hasUsageAccess(getContext())) {
                // The month range is computed from the configured billing start; element 0 is used
                // as the start and element 1 as the end of the traffic query.
                long[] timeRange = DateUtil.getMonthRange(NetflowConfigManager.getInstance().getBillingStart());
                Map<String, Long> pkTraffics = NetflowUsageManager.getInstance().queryMobileTraffic(context, timeRange[0], timeRange[1]);

                if (pkTraffics != null && pkTraffics.size() > 0) {
                    for (AppTrafficItem item : result) {
                        // Traffic is keyed by "u" plus the app's uid, so apps whose key is absent
                        // keep their current `mobile` value.
                        String key = "u" + NetflowUsageManager.getInstance().getUid(pkManager, item.packageName);
                        if (pkTraffics.containsKey(key)) {
                            item.mobile = pkTraffics.get(key);
                        }
                    }
                }
                // Sorts descending by mobile bytes: with 500 and 200, v = 300 > 0 gives -1, so the
                // 500-byte app comes first.
                Collections.sort(result, (o1, o2) -> {
                    long v = o1.mobile - o2.mobile;
                    if (v > 0) {
                        return -1;
                    } else if (v < 0) {
                        return 1;
                    }
                    return 0;
                });
            }

        }

        // Caps the list at ten: 25 apps give the first 10, 4 apps give all 4. `subList` returns a
        // view backed by `result`.
        return result.size() > 0 ? result.subList(0, result.size() <= 10 ? result.size() : 10) : result;
    }

    private AppTrafficItem buildAppItem(PackageManager pkManager, ApplicationInfo appInfo) {
        // Skips null info, system apps (judged from the flags) and this app's own package.
        if (appInfo != null
                && !NetflowUsageManager.getInstance().isSystemApp(appInfo.flags)
                && !appInfo.packageName.equals(getContext().getPackageName())
        ) {
            AppTrafficItem item = new AppTrafficItem(appInfo.packageName);

            item.title = appInfo.loadLabel(pkManager).toString();
            item.icon = appInfo.loadIcon(pkManager);
            // Each row gets its own copy of the package size; `onResume` later overwrites it row
            // by row.
            item.monthlyTrafficPackage = monthlyTrafficPackage;
            return item;
        }
        return null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Detaching drops the observer, so a detached view no longer reacts to the owner's resume.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    public void bindLifecycle(LifecycleOwner owner) {
        if (owner == null) {
            return;
        }

        // Calling this again moves the view to the new owner and drops the old observer, so
        // resumes are never handled twice.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        lifecycle = owner.getLifecycle();

        lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
            public void onResume() {
                // On a package-size change, only type-0 rows (app rows) are patched, and the list
                // is redrawn without a reload.
                if (monthlyTrafficPackage != NetflowConfigManager.getInstance().getMonthlyPackage()) {
                    monthlyTrafficPackage = NetflowConfigManager.getInstance().getMonthlyPackage();

                    if (adapter != null && adapter.getData() != null) {
                        for (MultiItemEntity entity : adapter.getData()) {
                            if (entity.getItemType() == 0) {
                                ((AppTrafficItem) entity).monthlyTrafficPackage = monthlyTrafficPackage;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                }

                // Reloads only when usage access has changed since the last check, for example
                // after the user grants it in settings.
                boolean checkInfo = trafficAvailable != NetflowUsageManager.getInstance().hasUsageAccess(getContext());
                if (checkInfo) {
                    trafficAvailable = NetflowUsageManager.getInstance().hasUsageAccess(getContext());
                    loadData();
                }
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
            public void onPause() {
            }
        });
    }

    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        /**
         * specify different layout resource ID.
         */
        public NetflowRankingListAdapter() {
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@ContextAnnotation BaseViewHolder holder, MultiItemEntity entity) {
            // Only type-0 rows are bound; other types show their layout unchanged.
            if (entity.getItemType() == 0) {
                bindItem(holder, (AppTrafficItem) entity);
            }
        }

        private void bindItem(BaseViewHolder holder, AppTrafficItem item) {
            holder.setImageDrawable(R.id.iv_logo, item.icon);
            holder.setText(R.id.tv_title, item.title);

            // Traffic is shown as a percentage of the package size, rounded down to two decimals.
            // A result of zero is shown as "0.01" instead of "0". Without a package size the
            // description is left blank.
            if (item.monthlyTrafficPackage > 0) {
                // Example: 1,536 bytes used of a 10,240-byte package gives 153,600 / 10,240 =
                // 15.00, which is stripped to "15".
                BigDecimal percent = BigDecimal.valueOf(item.mobile).multiply(BigDecimal.valueOf(100))
                        .divide(BigDecimal.valueOf(item.monthlyTrafficPackage), 2, RoundingMode.FLOOR)
                        .stripTrailingZeros();

                // Example: 3 bytes of 100,000 gives 0.003, floored to 0.00, so "0.01" is shown.
                String percentStr = percent.doubleValue() == 0 ? "0.01" : percent.toPlainString();
                holder.setText(R.id.tv_desc, String.format("%s|%s%%", FormatUtils.formatBytes(item.mobile).replace("iB", "B"), percentStr));
            } else {
                holder.setText(R.id.tv_desc, "");
            }

            ProgressBar progressBar = holder.findView(R.id.progress);
            // The else branch resets a recycled holder to 0 of 100, so it doesn't keep the
            // previous row's bar.
            if (item.getProgress() > 0) {
                progressBar.setMax(item.getMax());
                progressBar.setProgress(item.getProgress());
            } else {
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
        }

    }
}
