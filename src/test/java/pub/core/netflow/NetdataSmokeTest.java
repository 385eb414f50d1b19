package pub.core.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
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
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import config.NetflowConfigManager;
import monitor.NetflowModule;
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
public class NetdataSmokeTest {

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
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4 * GB;
        memory.availMem = GB;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void smoke() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        install("com.example.maps", "Maps", 10201);
        install("com.example.video", "Video", 10202);
        netStats.mobileByUid.put(10201, 4 * MB);
        netStats.wifiByUid.put(10201, 1 * MB);
        netStats.mobileByUid.put(10202, 2 * MB);
        netStats.wifiByUid.put(10202, 30 * MB);
        openHome();
        FragmentActivity host = show(new monitor.TrafficUsageModule().createFragment());
        waitFor(() -> { RecyclerView rv = host.findViewById(id("rv_wifi")); return rv.getAdapter().getItemCount() > 2; });
        System.out.println("SMOKE wifi tab " + ((TextView) host.findViewById(id("view_tab_wifi")).findViewById(id("tv_desc_2"))).getText()
            + " mobile " + ((TextView) host.findViewById(id("view_tab_mobile")).findViewById(id("tv_desc_2"))).getText()
            + " info " + ((TextView) host.findViewById(id("view_tab_wifi")).findViewById(id("tv_info"))).getText());
        RecyclerView rv = host.findViewById(id("rv_wifi")); layout(rv);
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) { View v = rv.findViewHolderForAdapterPosition(i) == null ? null : rv.findViewHolderForAdapterPosition(i).itemView; TextView t = v == null ? null : v.findViewById(id("tv_title")); TextView d2 = v == null ? null : v.findViewById(id("tv_desc")); System.out.println("SMOKE row " + i + " " + (t == null ? "-" : t.getText()) + " " + (d2 == null ? "-" : d2.getText())); }
        host.findViewById(id("view_tab_mobile")).performClick();
        Intent di = new Intent(app, NetflowAppUsageDetailActivity.class).putExtra("packageName", "com.example.maps").putExtra("wifi", 5L).putExtra("mobile", 7L).putExtra("sortType", 0);
        NetflowAppUsageDetailActivity detail = start(NetflowAppUsageDetailActivity.class, di);
        RecyclerView drv = detail.findViewById(id("recyclerView"));
        waitFor(() -> drv.getAdapter().getItemCount() > 0);
        System.out.println("SMOKE detail rows " + drv.getAdapter().getItemCount());
        start(cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity.class, null);
        start(cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity.class, new Intent().putExtra("hasPkgName", 1));
        start(cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity.class, null);
        cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity g = start(cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity.class, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("SMOKE coin " + ((TextView) g.findViewById(id("coinTv"))).getText());
        FragmentActivity b = start(FragmentActivity.class, null);
        cn.braretro.netflow.widget.FlowBallView ball = new cn.braretro.netflow.widget.FlowBallView(b);
        b.setContentView(ball);
        ShadowTrafficStats.setTotalRxBytes(100000);
        TrafficStatsTracker.getInstance().takeTrafficDelta();
        ShadowTrafficStats.setTotalRxBytes(104096);
        TrafficStatsTracker.getInstance().takeTrafficDelta();
        TextView coin = ball.findViewById(id("coinTv"));
        System.out.println("SMOKE ball " + (coin == null ? "gone" : coin.getText()) + " vis " + ball.getVisibility());
        cn.braretro.netflow.widget.FlowBallGuideView.showGuide(b, ball);
        shadowOf(Looper.getMainLooper()).idle();
        new gartaza.iaexr1.tag7.receiver.action.NetflowActionReceiver().onReceive(app, new Intent().putExtra("NETFLOW_ACTION", 2));
        System.out.println("SMOKE recv " + shadowOf(app).getNextStartedActivity());
        NetflowAppUsedWidget.addWidget(app);
        System.out.println("SMOKE done");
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
