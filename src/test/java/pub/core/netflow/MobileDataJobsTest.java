package pub.core.netflow;

import static cn.braretro.content.ContentApp.id;
import static cn.braretro.content.ContentApp.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.util.ReflectionHelpers;

import app.boost2.TrafficStatsTracker;
import app.notify.NotifyManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import app.util3.FormatUtils;
import cn.braretro.content.ContentApp;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import config.NetflowConfigManager;
import monitor.NetflowModule;
import monitor.TrafficUsageModule;
import netflow.home.tab.ui.main.NetflowHomeActivity;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.loop_view.LoopView;
import server.BackendServer;
import vch.qqf.common.module.IQfqModule;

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

    private final List<ActivityController<?>> started = new ArrayList<>();
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                netStats.service());
        server = BackendServer.startForApp();
        ContentApp.setMemory(app);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void monitorShowsTheMonthsUseAgainstThePlanThatWasSet() throws Exception {
        netStats.mobileTotal = 3 * GB;
        openHome();
        NetflowConfigManager.getInstance().setTotalFlowLimit(10L);

        FragmentActivity host = show(new NetflowModule().createFragment());

        waitFor(() -> FormatUtils.formatBytes(3 * GB).equals(card(host, "tv_month_used")));
        assertEquals("套餐：" + FormatUtils.formatBytes(10 * GB), text(host, "tv_monthly_total"));
        assertEquals(FormatUtils.formatBytes(7 * GB), text(host, "tv_monthly_remain"));
        assertEquals("0GB", card(host, "tv_month_over"));
        waitFor(() -> FormatUtils.formatBytes(3 * GB).equals(card(host, "tv_today_used")));
    }

    @Test
    public void planSetupStoresWhatWasPickedAndTheMonitorUsesIt() throws Exception {
        netStats.mobileTotal = 3 * GB;
        openHome();
        FragmentActivity host = show(new NetflowModule().createFragment());
        waitFor(() -> FormatUtils.formatBytes(3 * GB).equals(card(host, "tv_today_used")));

        host.findViewById(id("tv_set")).performClick();
        ShadowActivity.IntentForResult open = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(NetflowPackageConfigActivity.class.getName(), open.intent.getComponent().getClassName());
        NetflowPackageConfigActivity page = start(NetflowPackageConfigActivity.class, open.intent);
        RecyclerView rows = page.findViewById(id("recyclerView"));
        layout(rows);

        row(rows, 0).performClick();
        Dialog total = ShadowDialog.getLatestDialog();
        ((EditText) total.findViewById(id("et_data"))).setText("20");
        total.findViewById(id("tv_positive")).performClick();

        row(rows, 3).performClick();
        Dialog date = ShadowDialog.getLatestDialog();
        ((LoopView) date.findViewById(id("loopView"))).setCurrentPosition(4);
        date.findViewById(id("tv_positive")).performClick();

        row(rows, 1).performClick();
        Dialog warn = ShadowDialog.getLatestDialog();
        ((EditText) warn.findViewById(id("et_daily_max"))).setText("500");
        ((EditText) warn.findViewById(id("et_monthly_max"))).setText("2");
        warn.findViewById(id("tv_positive")).performClick();

        layout(rows);
        assertEquals("20G", rowText(rows, 0, "tv_desc"));
        assertEquals("已设置", rowText(rows, 1, "tv_desc"));
        assertEquals("5日", rowText(rows, 3, "tv_desc"));
        assertEquals(20, NetflowConfigManager.getInstance().getMonthlyLimitGb());
        assertEquals(5, NetflowConfigManager.getInstance().getBeginDate());
        assertEquals(500, NetflowConfigManager.getInstance().getDailyWarnLimit());
        assertEquals(2, NetflowConfigManager.getInstance().getMonthlyWarnLimit());

        page.finish();
        shadowOf(host).receiveResult(open.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        waitFor(() -> ("套餐：" + FormatUtils.formatBytes(20 * GB)).equals(text(host, "tv_monthly_total")));
        assertEquals(FormatUtils.formatBytes(3 * GB - 500 * MB), card(host, "tv_today_over"));
        assertEquals(View.VISIBLE, host.findViewById(id("ll_month_over_warn")).getVisibility());
    }

    @Test
    public void trafficStatisticsSplitsTheAppsUseIntoWifiAndMobile() throws Exception {
        install("com.example.maps", "Maps", 10201);
        install("com.example.video", "Video", 10202);
        netStats.mobileByUid.put(10201, 4 * MB);
        netStats.wifiByUid.put(10201, 1 * MB);
        netStats.mobileByUid.put(10202, 2 * MB);
        netStats.wifiByUid.put(10202, 30 * MB);
        openHome();

        FragmentActivity host = show(new TrafficUsageModule().createFragment());
        RecyclerView wifi = host.findViewById(id("rv_wifi"));
        RecyclerView mobile = host.findViewById(id("rv_mobile"));
        waitFor(() -> "17%".equals(host.findViewById(id("view_tab_mobile")).<TextView>findViewById(id("tv_desc_2")).getText().toString()));
        assertEquals("83%", host.findViewById(id("view_tab_wifi")).<TextView>findViewById(id("tv_desc_2")).getText().toString());
        assertEquals("31", host.findViewById(id("view_tab_wifi")).<TextView>findViewById(id("tv_info")).getText().toString());

        layout(wifi);
        assertEquals("Video", rowText(wifi, 1, "tv_title"));
        assertEquals("30 MB", rowText(wifi, 1, "tv_desc"));
        host.findViewById(id("view_tab_mobile")).performClick();
        assertEquals(View.VISIBLE, mobile.getVisibility());
        layout(mobile);
        assertEquals("Maps", rowText(mobile, 1, "tv_title"));
        assertEquals("4 MB", rowText(mobile, 1, "tv_desc"));
    }

    @Test
    public void withoutUsageAccessTheMonitorShowsNoFiguresAndAsksForIt() throws Exception {
        netStats.mobileTotal = 3 * GB;
        openHome();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                        AppOpsManager.MODE_IGNORED);

        FragmentActivity host = show(new NetflowModule().createFragment());
        waitFor(() -> "-".equals(card(host, "tv_month_used")));
        assertEquals("-", card(host, "tv_today_used"));
        assertEquals("-", text(host, "tv_monthly_remain"));

        shadowOf(app).clearNextStartedActivities();
        host.findViewById(id("tv_set")).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertNull(shadowOf(host).peekNextStartedActivity());
        ask.findViewById(id("tv_positive")).performClick();
        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
    }

    @Test
    public void usageTabListsAppsByTheirTraffic() throws Exception {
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

        NetflowHomeActivity home = openHome();
        Fragment usage = showTab(home, "native_netflow_mananger");
        layout(usage.getView());
        waitFor(() -> !usage.getChildFragmentManager().getFragments().isEmpty());
        Fragment today = usage.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = today.getView().findViewById(id("recyclerView"));
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        layout(list);

        assertEquals("Video", rowText(list, 0, "infoTv"));
        assertEquals("Maps", rowText(list, 1, "infoTv"));
        row(list, 0).performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(NetflowAppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.video", detail.getStringExtra("packageName"));
        assertEquals(30 * MB, detail.getLongExtra("wifi", 0));
        assertEquals(2 * MB, detail.getLongExtra("mobile", 0));
    }

    @Test
    public void accelerateTabOpensRamBoostAndJunkClean() throws Exception {
        NetflowHomeActivity home = openHome();
        Fragment accelerate = showTab(home, "native_netflow_accelerate");
        while (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            ShadowDialog.getLatestDialog().dismiss();
        }
        shadowOf(app).clearNextStartedActivities();

        accelerate.getView().findViewById(id("accelerateTv")).performClick();
        assertEquals(ScanRamActivity.class.getName(), nextStarted().getComponent().getClassName());

        accelerate.getView().findViewById(id("garbageCleanPnl")).performClick();
        assertEquals(JunkActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** The live-speed notification as the home's speed poll posts it (id 1002, channel "netflow"). */
    @Test
    public void speedNotificationOpensTheHomeAndIsUpdatedInPlace() throws Exception {
        openHome();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        NotifyManager.getInstance().showNotification(app, 1002, new SpannableStringBuilder("省流量赚钱已启动 | 已赚"), "本次省流量: 4 KB/s");
        NotifyManager.getInstance().showNotification(app, 1002, new SpannableStringBuilder("省流量赚钱已启动 | 已赚"), "本次省流量: 12 KB/s");

        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification shown = shadowOf(notifications).getNotification(1002);
        assertEquals("netflow", shown.getChannelId());
        assertEquals("本次省流量: 12 KB/s", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(NetflowHomeActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void widgetShowsTodaysTraffic() throws Exception {
        openHome();
        // today: 5 MB counted when the day began; the counters now read 13 MB (the tracker is process-wide,
        // so its readings from earlier tests are dropped)
        ReflectionHelpers.setField(TrafficStatsTracker.getInstance(), "bootTime", 0L);
        ReflectionHelpers.setField(TrafficStatsTracker.getInstance(), "statsDate", 0L);
        MMKV.defaultMMKV().encode("key_traffic_stats_date", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", 5 * MB);
        ShadowTrafficStats.setTotalRxBytes((int) (12 * MB));
        ShadowTrafficStats.setTotalTxBytes((int) (1 * MB));

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int widgetId = widgets.createWidget(NetflowAppUsedWidget.class,
                app.getResources().getIdentifier("netflow_view_appwidget_app_used", "layout", app.getPackageName()));
        // the views the widget sent for all its instances (Robolectric applies only updates by widget id)
        RemoteViews sent = ReflectionHelpers.getField(widgets.getAppWidgetProviderFor(widgetId), "remoteViews");
        View view = sent.apply(app, new FrameLayout(app));

        assertEquals(FormatUtils.formatBytesWithSpace(8 * MB),
                ((TextView) view.findViewById(id("infoTv1"))).getText().toString());
        assertTrue(NetflowAppUsedWidget.isWidgetAdded(app));
        assertTrue(NetflowAppUsedWidget.hasAddedWidget(app));
    }

    // ---------------------------------------------------------------------------------------------

    /** Starts the app from its launcher, gives the consent it asks for, and returns the home. */
    private NetflowHomeActivity openHome() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        SplashActivity splash = controller.get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = start(PrivacyActivity.class, consent.intent);
        privacy.findViewById(id("tv_positive")).performClick();
        shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        waitFor(splash::isFinishing);
        controller.pause().stop().destroy();
        Intent[] home = new Intent[1];
        waitFor(() -> {
            for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
                if (next.getComponent() != null && NetflowHomeActivity.class.getName().equals(next.getComponent().getClassName())) {
                    home[0] = next;
                    return true;
                }
            }
            return false;
        });
        NetflowHomeActivity page = start(NetflowHomeActivity.class, home[0]);
        waitFor(() -> page.pageView.getPageSize() > 0);
        return page;
    }

    /** The home's tab of that name, selected. */
    private Fragment showTab(NetflowHomeActivity home, String name) {
        int index = -1;
        for (int i = 0; i < home.pageView.getPageSize(); i++) {
            if (name.equals(home.pageView.getModuleAt(i).getConfig().getName())) {
                index = i;
            }
        }
        assertTrue(name, index >= 0);
        home.pageView.setCurPage(index);
        IQfqModule module = home.pageView.getModuleAt(index);
        waitFor(() -> module.getFragment() != null && module.getFragment().getView() != null);
        return module.getFragment();
    }

    private <T extends android.app.Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    private Intent nextStarted() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** A module's page as the home shows it: its fragment in a page of its own. */
    private FragmentActivity show(Fragment page) {
        FragmentActivity host = start(FragmentActivity.class, null);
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
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(Color.BLUE));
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

    /** Runs the main thread (its clock 100 ms a step) until the condition holds; up to 10 s of real time. */
    private static void waitFor(BooleanSupplier condition) {
        long until = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > until) {
                throw new AssertionError("condition not reached");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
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
