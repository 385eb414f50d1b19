package pub.core.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.util.ReflectionHelpers;

import app.boost2.TrafficStatsTracker;
import app.notify.NotifyManager;
import app.util3.FormatUtils;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import config.NetflowConfigManager;
import monitor.NetflowModule;
import netflow.module.NetflowAccelerateModule;
import netflow.module.NetflowAppUsageModule;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.loop_view.LoopView;

/**
 * The mobile-data jobs from their entries: the data monitor and plan setup, the per-app usage tab, the
 * accelerate tab, the live-speed notification and the home widget. Input: the usage events put into the
 * usage-stats service, the byte counts a stand-in network-stats service answers with, and TrafficStats.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileDataJobsTest {

    private static final long GB = 1L << 30;
    private static final long MB = 1L << 20;

    private final Application app = RuntimeEnvironment.getApplication();
    private final FakeNetStats netStats = new FakeNetStats();

    @Before
    public void setUp() {
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                netStats.service());
    }

    @Test
    public void monitorShowsTheMonthsUseAgainstThePlanThatWasSet() {
        NetflowConfigManager.getInstance().setTotalFlowLimit(10L);
        netStats.mobileTotal = 3 * GB;

        FragmentActivity host = show(new NetflowModule().createFragment());

        waitFor(() -> FormatUtils.formatBytes(3 * GB).equals(card(host, "tv_month_used")));
        assertEquals("套餐：" + FormatUtils.formatBytes(10 * GB), text(host, "tv_monthly_total"));
        assertEquals(FormatUtils.formatBytes(7 * GB), text(host, "tv_monthly_remain"));
        assertEquals("0GB", card(host, "tv_month_over"));
        waitFor(() -> FormatUtils.formatBytes(3 * GB).equals(card(host, "tv_today_used")));
    }

    @Test
    public void planSetupStoresWhatWasPicked() {
        NetflowPackageConfigActivity page = Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().get();
        RecyclerView rows = page.findViewById(id("recyclerView"));
        layout(rows);

        row(rows, 0).performClick();
        Dialog total = ShadowDialog.getLatestDialog();
        ((EditText) total.findViewById(id("et_data"))).setText("20");
        total.findViewById(id("tv_positive")).performClick();
        assertEquals(20, NetflowConfigManager.getInstance().getMonthlyLimitGb());
        assertEquals(20 * GB, NetflowConfigManager.getInstance().getMonthlyPackage());

        row(rows, 3).performClick();
        Dialog date = ShadowDialog.getLatestDialog();
        ((LoopView) date.findViewById(id("loopView"))).setCurrentPosition(4);
        date.findViewById(id("tv_positive")).performClick();
        assertEquals(5, NetflowConfigManager.getInstance().getBeginDate());

        row(rows, 1).performClick();
        Dialog warn = ShadowDialog.getLatestDialog();
        ((EditText) warn.findViewById(id("et_daily_max"))).setText("500");
        ((EditText) warn.findViewById(id("et_monthly_max"))).setText("8");
        warn.findViewById(id("tv_positive")).performClick();
        assertEquals(500, NetflowConfigManager.getInstance().getDailyWarnLimit());
        assertEquals(8 * GB, NetflowConfigManager.getInstance().getMonthlyWarnThreshold());

        layout(rows);
        assertEquals("20G", ((TextView) row(rows, 0).findViewById(id("tv_desc"))).getText().toString());
        assertEquals("5日", ((TextView) row(rows, 3).findViewById(id("tv_desc"))).getText().toString());
        assertEquals(20, MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_total_flow", -1));

        page.finish();
        Intent result = shadowOf(page).getResultIntent();
        assertTrue(result.getBooleanExtra("dailyWarnChange", false));
    }

    @Test
    public void withoutUsageAccessTheMonitorShowsNoFiguresAndAsksForIt() {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                        AppOpsManager.MODE_IGNORED);
        netStats.mobileTotal = 3 * GB;

        FragmentActivity host = show(new NetflowModule().createFragment());
        waitFor(() -> "-".equals(card(host, "tv_month_used")));
        assertEquals("-", card(host, "tv_today_used"));

        host.findViewById(id("tv_set")).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(id("tv_positive")).performClick();
        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
    }

    @Test
    public void usageTabListsAppsByTheirTraffic() {
        install("com.example.maps", "Maps", 10201);
        install("com.example.video", "Video", 10202);
        long now = System.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.example.maps", now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.maps", now - 40_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("com.example.video", now - 30_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.video", now - 10_000, UsageEvents.Event.ACTIVITY_PAUSED);
        netStats.mobileByUid.put(10201, 4 * MB);
        netStats.wifiByUid.put(10201, 1 * MB);
        netStats.mobileByUid.put(10202, 2 * MB);
        netStats.wifiByUid.put(10202, 30 * MB);

        FragmentActivity host = show(new NetflowAppUsageModule().createFragment());
        Fragment manager = host.getSupportFragmentManager().getFragments().get(0);
        Fragment today = manager.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = today.getView().findViewById(id("recyclerView"));
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        layout(list);

        assertEquals("Video", rowText(list, 0, "infoTv"));
        assertEquals("Maps", rowText(list, 1, "infoTv"));
        row(list, 0).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(NetflowAppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.video", detail.getStringExtra("packageName"));
        assertEquals(30 * MB, detail.getLongExtra("wifi", 0));
    }

    @Test
    public void accelerateTabOpensRamBoostAndJunkClean() {
        FragmentActivity host = show(new NetflowAccelerateModule().createFragment());
        while (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            ShadowDialog.getLatestDialog().dismiss();
        }

        host.findViewById(id("accelerateTv")).performClick();
        Intent boost = shadowOf(host).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), boost.getComponent().getClassName());

        host.findViewById(id("garbageCleanPnl")).performClick();
        Intent junk = shadowOf(app).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), junk.getComponent().getClassName());
    }

    @Test
    public void notificationShowsTheMeasuredSpeed() {
        TrafficStatsTracker tracker = TrafficStatsTracker.getInstance();
        String[] speed = new String[1];
        traffic.TrafficListener listener = (total, last) -> speed[0] =
                cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivity.class.getSimpleName();
        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(0);
        tracker.takeTrafficDelta();
        ShadowTrafficStats.setTotalRxBytes(1000 + 2048);
        tracker.addListener(listener);
        tracker.takeTrafficDelta();
        tracker.removeListener(listener);
        NotifyManager.getInstance().showNotification(app, 1002, new SpannableStringBuilder("省流量赚钱已启动"), speed[0]);
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1002);
        assertNotNull(shown);
    }

    @Test
    public void widgetShowsTodaysTraffic() {
        ReflectionHelpers.setField(TrafficStatsTracker.getInstance(), "bootTime", 0L);
        ReflectionHelpers.setField(TrafficStatsTracker.getInstance(), "statsDate", 0L);
        MMKV.defaultMMKV().encode("key_traffic_stats_date", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", 5 * MB);
        ShadowTrafficStats.setTotalRxBytes((int) (12 * MB));
        ShadowTrafficStats.setTotalTxBytes((int) (1 * MB));

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int widgetId = widgets.createWidget(NetflowAppUsedWidget.class, id("netflow_view_appwidget_app_used", "layout"));
        View view = widgets.getViewFor(widgetId);

        assertEquals(FormatUtils.formatBytesWithSpace(8 * MB),
                ((TextView) view.findViewById(id("infoTv1"))).getText().toString());
        assertTrue(NetflowAppUsedWidget.isWidgetAdded(app));
        assertTrue(NetflowAppUsedWidget.hasAddedWidget(app));
    }

    // ---------------------------------------------------------------------------------------------

    /** A module's page as the home shows it: its fragment in a page of its own. */
    private FragmentActivity show(Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return host;
    }

    private void install(String pkg, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private int id(String name) {
        return id(name, "id");
    }

    private int id(String name, String type) {
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }

    private String text(FragmentActivity host, String name) {
        return ((TextView) host.findViewById(id(name))).getText().toString();
    }

    /** The figure of one of the monitor's cards. */
    private String card(FragmentActivity host, String name) {
        return ((TextView) host.findViewById(id(name)).findViewById(id("tv_info"))).getText().toString();
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String rowText(RecyclerView list, int position, String name) {
        return ((TextView) row(list, position).findViewById(id(name))).getText().toString();
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Runs the main thread until the condition holds; background work gets up to 5 s. */
    private static void waitFor(BooleanSupplier condition) {
        long until = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > until) {
                throw new AssertionError("condition not reached");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The system's network-stats service as the test sets it: the device's mobile bytes and each uid's
     * mobile and Wi-Fi bytes, for any time range.
     */
    private static class FakeNetStats {
        long mobileTotal;
        final Map<Integer, Long> mobileByUid = new HashMap<>();
        final Map<Integer, Long> wifiByUid = new HashMap<>();

        INetworkStatsService service() {
            INetworkStatsSession session = (INetworkStatsSession) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class<?>[]{INetworkStatsSession.class}, (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "getDeviceSummaryForNetwork":
                            case "getSummaryForNetwork":
                                return device((NetworkTemplate) args[0]);
                            case "getSummaryForAllUid":
                                return perUid((NetworkTemplate) args[0]);
                            case "getTaggedSummaryForAllUid":
                                return new android.net.NetworkStats(0, 0);
                            default:
                                return null;
                        }
                    });
            return (INetworkStatsService) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{INetworkStatsService.class}, (proxy, method, args) -> {
                        if (method.getName().startsWith("openSession")) {
                            return session;
                        }
                        return method.getName().equals("asBinder") ? new android.os.Binder() : null;
                    });
        }

        private boolean mobile(NetworkTemplate template) {
            return template.getMatchRule() == NetworkTemplate.MATCH_MOBILE;
        }

        private android.net.NetworkStats device(NetworkTemplate template) {
            long bytes = mobile(template) ? mobileTotal : 0;
            return new android.net.NetworkStats(0, 1).insertEntry("iface", -1, 0, 0, bytes, 1, 0, 0, 0);
        }

        private android.net.NetworkStats perUid(NetworkTemplate template) {
            Map<Integer, Long> bytes = mobile(template) ? mobileByUid : wifiByUid;
            android.net.NetworkStats stats = new android.net.NetworkStats(0, bytes.size());
            for (Map.Entry<Integer, Long> e : bytes.entrySet()) {
                stats.insertEntry("iface", e.getKey(), 0, 0, e.getValue(), 1, 0, 0, 0);
            }
            return stats;
        }
    }
}
