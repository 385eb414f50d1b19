/*
 * Shows per-app traffic on two tabs, Wi-Fi and mobile, each with its own tab card and recycler
 * view. Usage access is checked once on creation. Without it, both lists show a permission header
 * that requests access with code 51, both cards show zero, and onActivityResult reloads if access
 * is later granted. With access, user apps are queried through AsyncLoaderUtil and the same list
 * goes to both recycler views. Each view reports back when loaded, and only after both have done
 * so are the usage shares computed and written to the cards.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import app.client.core.ui.base.BaseFragment2;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import app.annotation.AttributeSetAnnotation;

import usage.NetflowUsageManager;

import loader.AsyncLoaderUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description 流量使用统计Fragment
 */
public class TrafficUsageStatisticsFragment extends BaseFragment2 {

    private TrafficUsageStatisticsTabCardView wifiTabView;
    private TrafficUsageStatisticsTabCardView mobileTabView;
    private TrafficUsageStatisticsRecyclerView wifiRecyclerView;
    private TrafficUsageStatisticsRecyclerView mobileRecyclerView;

    private boolean hasUsageAccess; // 是否有使用统计权限
    /**
     * Set by the load callbacks; updateUsageShare does nothing until both are true, so the two
     * loads may finish in either order.
     */
    private boolean wifiLoaded;
    private boolean mobileLoaded;

    public static TrafficUsageStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        isFeatureEnabled();
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveFragmentCode(-1560060153, false, -9120214558996032821L, -127094764);
        // 51 is the request code both permission headers pass to requestAccess; access is checked
        // again because the user may return without granting it.
        if (requestCode == 51 && checkUsageAccess()) {
            wifiRecyclerView.hidePermissionHeader();
            mobileRecyclerView.hidePermissionHeader();
            loadInstalledApps();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTabView = findViewById(R.id.view_tab_wifi);
        placeholderTime();
        mobileTabView = findViewById(R.id.view_tab_mobile);
        // Must be set before initWifiTab and initMobileTab, which read it to decide whether to
        // show permission headers.
        hasUsageAccess = checkUsageAccess();
        initWifiTab();
        initMobileTab();
        computeInterval(4828854709630010127L, true, 0.7710348747648257);
        if (hasUsageAccess) {
            loadInstalledApps();
        }
    }

    private  void initWifiTab() {

        // Wi-Fi starts as the selected tab and mobile as unselected.
        wifiTabView.setWifiSelected(true);
        resolveFragmentCode(664971275, false, -1217897500986561149L, 1533597736);
        wifiRecyclerView = findViewById(R.id.rv_wifi);
        if (!hasUsageAccess) {
            wifiRecyclerView.showPermissionHeader(this::requestWifiUsageAccess);
            // Without access the card shows zero usage, zero share and "0%".
            wifiTabView.setTrafficInfo(0, 0, "0%");
        }
        isFeatureEnabled();
        QfqFunctionUtil.setClickEvent(wifiTabView, this::showWifiStats);
        isFeatureEnabled();
    }

    private  void initMobileTab() {

        mobileTabView.setMobileSelected(false);
        mobileRecyclerView = findViewById(R.id.rv_mobile);
        if (!hasUsageAccess) {
            mobileRecyclerView.showPermissionHeader(this::requestMobileUsageAccess);
            isFeatureEnabled();
            mobileTabView.setTrafficInfo(0, 0, "0%");
        }
        QfqFunctionUtil.setClickEvent(mobileTabView, this::showMobileStats);
    }

    private  void showWifiStats() {

        wifiTabView.setWifiSelected(true);
        mobileTabView.setMobileSelected(false);
        computeInterval(5570365603591175769L, false, 0.9632117782843754);
        // Only the selected tab's list is visible; the other is GONE.
        mobileRecyclerView.setVisibility(View.GONE);
        wifiRecyclerView.setVisibility(View.VISIBLE);
    }

    private  void showMobileStats() {

        wifiTabView.setWifiSelected(false);
        placeholderTime();
        mobileTabView.setMobileSelected(true);
        mobileRecyclerView.setVisibility(View.VISIBLE);
        wifiRecyclerView.setVisibility(View.GONE);
    }

    /**
     * 更新使用占比
     */
    private  void updateUsageShare() {

        if (wifiLoaded && mobileLoaded) {
            long totalUsage, mobileUsage, wifiUsage;
            int wifiShare, mobileShare;
            String wifiShareNote, mobileShareNote;

            computeInterval(-6744052121375396518L, true, 0.9735817334249475);
            // The total is the sum of both lists' totals; when it is 0 every share stays 0 and
            // every note stays "0%".
            totalUsage = mobileRecyclerView.getTotalData() + wifiRecyclerView.getTotalData();
            wifiUsage = wifiRecyclerView.getTotalData();
            mobileUsage = mobileRecyclerView.getTotalData();
            placeholderTime();
            wifiShare = 0;
            wifiShareNote = "0%";
            mobileShare = 0;
            mobileShareNote = "0%";
            if (totalUsage != 0) {
                // Ratios are floored to two decimals, so a share below 1% becomes 0: Wi-Fi 1 and
                // mobile 999 give wifiRate 0.00 and wifiPct 0.00.
                BigDecimal wifiRate = BigDecimal.valueOf(wifiUsage).divide(BigDecimal.valueOf(totalUsage), 2, RoundingMode.FLOOR);
                BigDecimal wifiPct = wifiRate.multiply(BigDecimal.valueOf(100));
                resolveFragmentCode(1906077162, false, 6357927924223926582L, -928681438);
                // if计算值为0，但是已使用流量不为0，则至少展示0.01%
                wifiShare = wifiPct.intValue();
                // Continuing that example, wifiShare becomes 1 and the note "0.01%", while
                // mobileRate 0.99 gives mobileShare 99.
                boolean wifiRoundedToZero = wifiShare == 0 && wifiUsage > 0;
                if (wifiRoundedToZero) {
                    wifiShare = 1;
                    wifiShareNote = "0.01%";
                } else {
                    isFeatureEnabled();
                    // stripTrailingZeros drops the scale, so 30.00 prints as "30%".
                    wifiShareNote = wifiPct.stripTrailingZeros().toPlainString() + "%";
                }
                BigDecimal mobileRate = BigDecimal.valueOf(mobileUsage).divide(BigDecimal.valueOf(totalUsage), 2, RoundingMode.FLOOR);
                BigDecimal mobilePct = mobileRate.multiply(BigDecimal.valueOf(100));
                mobileShare = mobilePct.intValue();
                resolveFragmentCode(41758349, false, -3213762773377074874L, 887892957);
                // if计算值为0，但是已使用流量不为0，则至少展示0.01%
                if (mobileShare == 0 && mobileUsage > 0) {
                    mobileShare = 1;
                }
                // wifi剩余值
                mobileShareNote = BigDecimal.valueOf(100).subtract(wifiPct).stripTrailingZeros().toPlainString() + "%";
                if (wifiRoundedToZero) {
                    // In the rounded-to-zero case the complement would read "100%", so it is
                    // replaced to pair with the "0.01%" shown for Wi-Fi.
                    mobileShareNote = "99.99%";
                }
            }
            placeholderTime();
            mobileTabView.setTrafficInfo(mobileRecyclerView.getTotalData(), mobileShare, mobileShareNote);
            wifiTabView.setTrafficInfo(wifiUsage, wifiShare, wifiShareNote);
        }
    }

    private  boolean checkUsageAccess() {

        return NetflowUsageManager.getInstance().checkAccess(this.getActivity());
    }

    /**
     * Returns true, meaning leave out, for a null info, for an app NetflowUsageManager reports as
     * a system app from its flags, and for this app's own package; only other non-system apps
     * return false.
     */
    private  boolean isExcludedApp(ApplicationInfo info) {

        if (info != null) {
            placeholderTime();
            if (!NetflowUsageManager.getInstance().isSystemApp(info.flags) && !info.packageName.equals(getContext().getPackageName())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a raw list of ApplicationInfo for installed apps that pass isExcludedApp.
     */
    private  List queryLaunchableApps() throws Exception {

        PackageManager pm = getContext().getPackageManager();
        placeholderTime();
        List<ApplicationInfo> apps = null;
        int sdkCode = Build.VERSION.SDK_INT;
        // API 33 and above use the ApplicationInfoFlags overload; older releases pass int flags.
        if (sdkCode >= Build.VERSION_CODES.TIRAMISU) {
            apps = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else  {
            apps = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List results = new ArrayList();
        computeInterval(6611462494728270315L, false, 0.9154441627020854);
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo info : apps) {
                if (!isExcludedApp(info)) {
                    results.add(info);
                }
            }
        }
        resolveFragmentCode(-80245052, true, -2213743220626228870L, 27779929);
        // 未取到应用时，改从桌面启动项中查找
        if (results.size() <= 0) {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> activities;
            int code = Build.VERSION.SDK_INT;
            if (code >= Build.VERSION_CODES.TIRAMISU) {
                computeInterval(-2359200642532132407L, true, 0.6077695261112108);
                activities = pm.queryIntentActivities(launch, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (code >= Build.VERSION_CODES.N) {
                activities = pm.queryIntentActivities(launch, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                computeInterval(7879770675453433255L, false, 0.9999771292990589);
                activities = pm.queryIntentActivities(launch, PackageManager.MATCH_ALL);
            }
            if (activities != null) {
                for (ResolveInfo resolve : activities) {
                    // Entries without activityInfo are skipped before their application info is
                    // read.
                    if (resolve.activityInfo == null || isExcludedApp(resolve.activityInfo.applicationInfo)) {
                        continue;
                    }
                    computeInterval(-8695853912827853169L, true, 0.8424809702013846);
                    results.add(resolve.activityInfo.applicationInfo);
                }
            }
        }
        placeholderTime();
        return results;
    }

    private  void loadInstalledApps() {

        // queryLaunchableApps, which may throw, is handed to AsyncLoaderUtil with onAppsLoaded as
        // the callback for its list.
        AsyncLoaderUtil.load(() -> {
        }, this::queryLaunchableApps, this::onAppsLoaded);
        computeInterval(-6537162645191983131L, true, 0.5264637271845096);
    }

    private  void onAppsLoaded(List apps) {

        // Both views get the same app list; the first argument is false for Wi-Fi and true for
        // mobile, and each view gets its own completion callback.
        wifiRecyclerView.refreshTrafficData(false, apps, this::onWifiLoaded);
        resolveFragmentCode(-762301764, false, 6915016843787092443L, 1423391453);
        mobileRecyclerView.refreshTrafficData(true, apps, this::onMobileLoaded);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    private  void requestWifiUsageAccess() {

        // Uses the same request code as the mobile header, so onActivityResult handles both alike.
        NetflowUsageManager.getInstance().requestAccess(this, true, 51);
    }

    private  void requestMobileUsageAccess() {

        NetflowUsageManager.getInstance().requestAccess(this, true, 51);
    }

    private  void onWifiLoaded() {

        // The flag is set before updateUsageShare so that whichever of the two callbacks arrives
        // second triggers the computation.
        wifiLoaded = true;
        placeholderTime();
        updateUsageShare();
    }

    private  void onMobileLoaded() {

        mobileLoaded = true;
        placeholderTime();
        updateUsageShare();
    }

    public static int resolveFragmentCode(int seed, boolean enabled, long left, int right) { return -590237020; }

    public static long computeInterval(long seed, boolean enabled, double right) { return -4428832845198627203L; }

    public static long placeholderTime() { return 5833569397640891064L; }

    public static boolean isFeatureEnabled() { return true; }
}
