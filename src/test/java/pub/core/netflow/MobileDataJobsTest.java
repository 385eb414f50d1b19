/*
 * Robolectric tests that open the netflow home, show one tab by its name, and check what the tab
 * displays or starts. The byte counts come from what each test puts into FakeNetStats,
 * ShadowTrafficStats and the usage-stats shadow. Before each test, setUp registers the
 * FakeNetStats proxy as the network-stats binder service and starts a BackendServer, which
 * tearDown stops. The text, card, row and rowText helpers find views by resource name through id
 * and read a TextView's text. Some state outlives a single test in the process (the default
 * EventBus, the TrafficStatsTracker singleton and MMKV), so the tests that depend on it reset it
 * first.
 */
package pub.core.netflow;

import static cn.braretro.content.ContentApp.id;
import static cn.braretro.content.ContentApp.idleUntil;
import static cn.braretro.content.ContentApp.install;
import static cn.braretro.content.ContentApp.layout;
import static cn.braretro.content.ContentApp.nextStarted;
import static cn.braretro.content.ContentApp.openHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.appwidget.AppWidgetManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkInfo;
import android.net.NetworkTemplate;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.CalendarContract;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Proxy;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.util.ReflectionHelpers;

import app.boost2.TrafficStatsTracker;
import app.jsbridge.WebBridge;
import app.module.tools.ui.web.NetflowWebFragment;
import app.util3.FormatUtils;
import clib.core.crayfish.view.SlidingTabLayout;
import cn.braretro.content.ContentApp;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import config.NetflowConfigManager;
import netflow.home.tab.ui.main.NetflowHomeActivity;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.loop_view.LoopView;
import server.BackendServer;

/**
 * The mobile-data jobs from the home's tabs: the data monitor and plan setup, traffic statistics, the per-app
 * usage tab, the accelerate tab, the netflow web page with its bridge and calendar reminders, and the home
 * widget. Input: the usage events put into the usage-stats service, the byte counts a stand-in network-stats
 * service answers with, and TrafficStats.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileDataJobsTest {

    /**
     * Binary units: 3 * GB is 3,221,225,472 bytes, which is past the int range, so the figures
     * stay long until they are handed to an API that takes int.
     */
    private static final long GB = 1L << 30;
    private static final long MB = 1L << 20;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for each test method, so each test starts with a fresh
     * netStats: mobileTotal is zero and both per-uid maps are empty.
     */
    private final FakeNetStats netStats = new FakeNetStats();

    /**
     * Kept in a field only so that tearDown can stop it after every test, whether the test passes
     * or fails.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // The service must be registered before openHome, so the home's first network-stats
        // queries reach the proxy built from this test's netStats.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                netStats.service());
        server = BackendServer.startForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void planSetupStoresWhatWasPickedAndTheMonitorUsesIt() throws Exception {
        // Each device-wide mobile summary answers 3 GB whatever its time range, so today's use and
        // the month's use both read 3 GB; Maps' uid gets 900 MB of that.
        netStats.mobileTotal = 3 * GB;
        install("com.example.maps", "Maps", 10201);
        netStats.mobileByUid.put(10201, 900 * MB);
        NetflowHomeActivity home = openHome(app);
        View monitor = ContentApp.showTab(home, "native_netflow_monitor").getView();
        // Once the today card shows formatBytes(3 GB), the monitor has finished its first load and
        // the set button can be used.
        idleUntil(() -> FormatUtils.formatBytes(3 * GB).equals(card(monitor, "tv_today_used")));

        monitor.findViewById(id("tv_set")).performClick();
        // The set button starts the plan page for a result. The test builds that page from the
        // same intent and later hands its result back through receiveResult.
        ShadowActivity.IntentForResult open = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(NetflowPackageConfigActivity.class.getName(), open.intent.getComponent().getClassName());
        NetflowPackageConfigActivity page = Robolectric.buildActivity(NetflowPackageConfigActivity.class, open.intent).setup().get();
        RecyclerView rows = page.findViewById(id("recyclerView"));
        // row only returns holders for bound positions, so the list is laid out before the clicks
        // and again after the dialogs change the rows' texts.
        layout(rows);

        // By the asserted values, row 0 sets the monthly total, row 3 the start day and row 1 the
        // warning limits.
        row(rows, 0).performClick();
        Dialog total = ShadowDialog.getLatestDialog();
        ((EditText) total.findViewById(id("et_data"))).setText("20");
        total.findViewById(id("tv_positive")).performClick();

        row(rows, 3).performClick();
        Dialog date = ShadowDialog.getLatestDialog();
        ((LoopView) date.findViewById(id("loopView"))).setCurrentPosition(4);
        // LoopView position 4 is the fifth entry, which the page shows as "5日" and stores as begin
        // date 5.
        date.findViewById(id("tv_positive")).performClick();

        row(rows, 1).performClick();
        Dialog warn = ShadowDialog.getLatestDialog();
        ((EditText) warn.findViewById(id("et_daily_max"))).setText("500");
        ((EditText) warn.findViewById(id("et_monthly_max"))).setText("2");
        // The daily warning is 500 and the monthly warning is 2; they are read back below as 500
        // and 2.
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
        // The page's result code and result intent go back to the home as if the page had
        // returned, so the monitor reloads with the new plan.
        shadowOf(home).receiveResult(open.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        idleUntil(() -> ("套餐：" + FormatUtils.formatBytes(20 * GB)).equals(text(monitor, "tv_monthly_total")));
        // 20 GB plan minus 3 GB used leaves 17 GB. Today's 3 GB is past the 500 MB daily warning
        // by 3 GB - 500 MB, and the month's 3 GB is past the 2 GB warning, so the warning row
        // shows.
        assertEquals(FormatUtils.formatBytes(17 * GB), text(monitor, "tv_monthly_remain"));
        assertEquals(FormatUtils.formatBytes(3 * GB - 500 * MB), card(monitor, "tv_today_over"));
        assertEquals(View.VISIBLE, monitor.findViewById(id("ll_month_over_warn")).getVisibility());

        // Back on the home, the usage ranking shows the app's share of the new plan as a percentage.
        ContentApp.pauseAndResume(home);
        RecyclerView ranking = monitor.findViewById(id("ranking_list_view"));
        layout(ranking);
        assertEquals("Maps", rowText(ranking, 1, "tv_title"));
        // Maps used 900 MB of the 20 GB (20,480 MB) plan: 900 / 20480 = 0.0439, which is shown as
        // 4.39%.
        assertEquals("900MB|4.39%", rowText(ranking, 1, "tv_desc"));
    }

    @Test
    public void monthlyChartLoadedBeforeItIsShownShowsItsBars() throws Exception {
        netStats.mobileTotal = 3 * GB;
        NetflowHomeActivity home = openHome(app);
        // The chart is built while the home is open but is not yet attached to it, so its twelve
        // months load before it is on the screen.
        NetflowMonthlyUsedChartView chart = new NetflowMonthlyUsedChartView(home);
        // the twelve months are read and handed back while the view is not yet on the screen
        ContentApp.idle(2000);

        ((ViewGroup) home.findViewById(android.R.id.content)).addView(chart);

        BarChart bars = chart.findViewById(id("bar_chart_month"));
        idleUntil(() -> bars.getData() != null);
        // The chart's single data set has one bar per month, twelve values.
        assertEquals(12, bars.getData().getDataSetByIndex(0).getValues().size());
    }

    @Test
    public void trafficStatisticsSplitsTheAppsUseIntoWifiAndMobile() throws Exception {
        install("com.example.maps", "Maps", 10201);
        install("com.example.video", "Video", 10202);
        netStats.mobileByUid.put(10201, 4 * MB);
        netStats.wifiByUid.put(10201, 1 * MB);
        netStats.mobileByUid.put(10202, 2 * MB);
        netStats.wifiByUid.put(10202, 30 * MB);

        View page = ContentApp.showTab(openHome(app), "native_netflow_traffic_usage").getView();
        RecyclerView wifi = page.findViewById(id("rv_wifi"));
        RecyclerView mobile = page.findViewById(id("rv_mobile"));
        // Wi-Fi is 1 + 30 = 31 MB and mobile is 4 + 2 = 6 MB, out of 37 MB. The test expects
        // mobile "17%" and Wi-Fi "83%", which add up to 100, and the Wi-Fi tab's tv_info shows
        // "31" for its MB.
        idleUntil(() -> "17%".equals(text(page.findViewById(id("view_tab_mobile")), "tv_desc_2")));
        assertEquals("83%", text(page.findViewById(id("view_tab_wifi")), "tv_desc_2"));
        assertEquals("31", text(page.findViewById(id("view_tab_wifi")), "tv_info"));

        layout(wifi);
        // Video's 30 MB is the largest Wi-Fi figure and is formatted with a space, "30 MB".
        assertEquals("Video", rowText(wifi, 1, "tv_title"));
        assertEquals("30 MB", rowText(wifi, 1, "tv_desc"));
        // Clicking the mobile tab makes rv_mobile visible. In that list, Maps' 4 MB comes ahead of
        // Video's 2 MB.
        page.findViewById(id("view_tab_mobile")).performClick();
        assertEquals(View.VISIBLE, mobile.getVisibility());
        layout(mobile);
        assertEquals("Maps", rowText(mobile, 1, "tv_title"));
        assertEquals("4 MB", rowText(mobile, 1, "tv_desc"));
    }

    @Test
    public void withoutUsageAccessTheMonitorShowsNoFiguresAndAsksForIt() throws Exception {
        netStats.mobileTotal = 3 * GB;
        // Setting MODE_IGNORED on the usage-stats op for this app's uid and package denies usage
        // access. This is done before the home opens, so its first load already lacks access.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                        AppOpsManager.MODE_IGNORED);
        NetflowHomeActivity home = openHome(app);

        View monitor = ContentApp.showTab(home, "native_netflow_monitor").getView();
        // Each figure reads "-" instead of 3 GB, although mobileTotal is set.
        idleUntil(() -> "-".equals(card(monitor, "tv_month_used")));
        assertEquals("-", card(monitor, "tv_today_used"));
        assertEquals("-", text(monitor, "tv_monthly_remain"));

        // Started activities are cleared so that the assertNull below sees only what the set
        // button's click started.
        shadowOf(app).clearNextStartedActivities();
        monitor.findViewById(id("tv_set")).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // The set button only shows the dialog; usage-access settings open only after its positive
        // button.
        assertNull(shadowOf(home).peekNextStartedActivity());
        ask.findViewById(id("tv_positive")).performClick();
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
    }

    @Test
    public void usageTabListsAppsByTheirTraffic() throws Exception {
        install("com.example.maps", "Maps", 10201);
        install("com.example.video", "Video", 10202);
        long now = System.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // Each app gets a resume and pause pair within the last minute: Maps for 20 s, ended 40 s
        // ago, and Video for 20 s, ended 10 s ago.
        shadowOf(usm).addEvent("com.example.maps", now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.maps", now - 40_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("com.example.video", now - 30_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.video", now - 10_000, UsageEvents.Event.ACTIVITY_PAUSED);
        netStats.mobileByUid.put(10201, 4 * MB);
        netStats.wifiByUid.put(10201, 1 * MB);
        netStats.mobileByUid.put(10202, 2 * MB);
        netStats.wifiByUid.put(10202, 30 * MB);

        NetflowHomeActivity home = openHome(app);
        Fragment usage = ContentApp.showTab(home, "native_netflow_mananger");
        layout(usage.getView());
        idleUntil(() -> !usage.getChildFragmentManager().getFragments().isEmpty());
        Fragment today = usage.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = today.getView().findViewById(id("recyclerView"));
        // The list is read once it has one row for each of the two installed apps.
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
        layout(list);

        // Video's 30 + 2 = 32 MB ranks above Maps' 4 + 1 = 5 MB, which matches ordering by total
        // traffic.
        assertEquals("Video", rowText(list, 0, "infoTv"));
        assertEquals("Maps", rowText(list, 1, "infoTv"));
        row(list, 0).performClick();
        // The detail intent carries the package name and the two byte counts as long extras, Wi-Fi
        // 30 MB and mobile 2 MB for Video.
        Intent detail = nextStarted(app, NetflowAppUsageDetailActivity.class);
        assertEquals("com.example.video", detail.getStringExtra("packageName"));
        assertEquals(30 * MB, detail.getLongExtra("wifi", 0));
        assertEquals(2 * MB, detail.getLongExtra("mobile", 0));
    }

    @Test
    public void usageTabEnlargesTheTitleOfTheDayTheUserPicks() throws Exception {
        Fragment usage = ContentApp.showTab(openHome(app), "native_netflow_mananger");
        layout(usage.getView());
        ViewGroup titles = ((SlidingTabLayout) usage.getView().findViewById(id("indicator"))).getTabStrip();
        // getTextSize returns pixels, so 17 dp is 17 * density px; 0.01 allows for float rounding.
        float dip = app.getResources().getDisplayMetrics().density;
        assertEquals(17 * dip, ((TextView) titles.getChildAt(0)).getTextSize(), 0.01f);

        titles.getChildAt(1).performClick();
        // Idling the main looper runs the tab change that the click posted; after it, the first
        // title shrinks to 15 dp and the picked one grows to 17 dp.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(15 * dip, ((TextView) titles.getChildAt(0)).getTextSize(), 0.01f);
        assertEquals(17 * dip, ((TextView) titles.getChildAt(1)).getTextSize(), 0.01f);
    }

    @Test
    public void widgetTrafficGrowsWithTheCounters() throws Exception {
        openHome(app);
        // The start of the day is set before the counters, so every widget measures from 5 MB.
        todayBeganAt(5 * MB);
        // the counters read 13 MB, later 20 MB: a widget placed each time shows today's use so far
        for (long total : new long[]{13 * MB, 20 * MB}) {
            // rx is total minus 1 MB and tx is 1 MB, so the counters sum to total. 20 MB =
            // 20,971,520 still fits an int. The expected figures are 13 - 5 = 8 MB, then 20 - 5 =
            // 15 MB.
            ShadowTrafficStats.setTotalRxBytes((int) (total - MB));
            ShadowTrafficStats.setTotalTxBytes((int) MB);
            // A new widget is placed on each pass, so each check reads views built from that
            // pass's counters.
            View view = placeWidget();
            assertEquals(FormatUtils.formatBytesWithSpace(total - 5 * MB),
                    ((TextView) view.findViewById(id("infoTv1"))).getText().toString());
        }
    }

    @Test
    public void accelerateTabOpensRamBoostAndJunkClean() throws Exception {
        NetflowHomeActivity home = openHome(app);
        Fragment accelerate = ContentApp.showTab(home, "native_netflow_accelerate");
        // Dialogs shown when the tab opens would cover it, so the latest one is dismissed until
        // none is showing.
        while (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            ShadowDialog.getLatestDialog().dismiss();
        }
        // Cleared so that each nextStarted below reads the start caused by its click.
        shadowOf(app).clearNextStartedActivities();

        accelerate.getView().findViewById(id("accelerateTv")).performClick();
        // The start may come after posted work, so the test waits for one before nextStarted
        // checks its class.
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        nextStarted(app, ScanRamActivity.class);

        accelerate.getView().findViewById(id("garbageCleanPnl")).performClick();
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        nextStarted(app, JunkActivity.class);
    }

    /** The netflow page's DRQFQ bridge as its script calls it, and its calendar request through the home. */
    @Test
    public void netflowPageBridgeAnswersAndItsCalendarRequestAddsAWeekOfReminders() throws Exception {
        // The event bus lives for the process: the homes of earlier tests are not to take this page's request.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        // The calendar permissions are granted before the page asks, so its request goes on to the
        // provider.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // setupContentProvider registers CalendarProvider under CalendarContract.AUTHORITY. The
        // instance is kept so its events list can be counted at the end.
        CalendarProvider calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        install("com.example.maps", "Maps");
        NetflowWebFragment page = (NetflowWebFragment) ContentApp.showTab(openHome(app), "qfq_web_netflow");
        WebView view = (WebView) page.getWebView().getView();
        // The test gets the object the page registered under "DRQFQ" and calls its methods
        // directly, as the page's script would.
        WebBridge bridge = (WebBridge) shadowOf(view).getJavascriptInterface("DRQFQ");

        // With a connected TYPE_WIFI network active, getNetType answers "wifi".
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));
        assertEquals("wifi", bridge.getNetType());
        bridge.getInstallAppList();
        // The app list comes back as a javascript: URL that calls getInstallAppListDataBack.
        // String.valueOf turns a still-null last URL into "null", so startsWith does not throw
        // while waiting.
        idleUntil(() -> String.valueOf(shadowOf(view).getLastLoadedUrl()).startsWith("javascript:getInstallAppListDataBack("));
        assertTrue(shadowOf(view).getLastLoadedUrl().contains("com.example.maps"));

        bridge.addCalendarSchedule("提醒", 0, 0);
        List<LocalDateTime> starts = new ArrayList<>();
        // Uri.equals compares the whole URI, so only inserts to the bare events URI are counted,
        // not calendar or reminder rows.
        for (ShadowContentResolver.InsertStatement insert : shadowOf(app.getContentResolver()).getInsertStatements()) {
            if (insert.getUri().equals(CalendarContract.Events.CONTENT_URI)) {
                starts.add(LocalDateTime.ofInstant(Instant.ofEpochMilli(
                        insert.getContentValues().getAsLong(CalendarContract.Events.DTSTART)), ZoneId.systemDefault()));
            }
        }
        // 14 events: 7 days with two reminders each.
        assertEquals(14, starts.size());
        LocalDate first = starts.get(0).toLocalDate();
        // Event i falls on day i / 2 after the first one. Even i falls from 11:31 and odd i from
        // 20:31, within 29 minutes; for example i = 5 falls two days after the first, between
        // 20:31 and 21:00.
        for (int i = 0; i < 14; i++) {
            // 1 to 30 minutes after 11:30 or 20:30
            LocalTime from = i % 2 == 0 ? LocalTime.of(11, 31) : LocalTime.of(20, 31);
            LocalTime at = starts.get(i).toLocalTime();
            assertEquals(first.plusDays(i / 2), starts.get(i).toLocalDate());
            assertTrue(starts.get(i).toString(), !at.isBefore(from) && !at.isAfter(from.plusMinutes(29)));
        }
        // a second request finds the week's reminders there and adds none
        bridge.addCalendarSchedule("提醒", 0, 0);
        // The second request's duplicate query matches each existing event by start, end and
        // title, so nothing is inserted and the list stays at 14.
        assertEquals(14, calendar.events.size());
    }

    @Test
    public void widgetShowsTodaysTraffic() throws Exception {
        openHome(app);
        // today: 5 MB counted when the day began; the counters now read 13 MB
        todayBeganAt(5 * MB);
        // The counters read 12 + 1 = 13 MB; minus the 5 MB at the start of the day, that leaves 8
        // MB.
        ShadowTrafficStats.setTotalRxBytes((int) (12 * MB));
        ShadowTrafficStats.setTotalTxBytes((int) (1 * MB));

        View view = placeWidget();

        assertEquals(FormatUtils.formatBytesWithSpace(8 * MB),
                ((TextView) view.findViewById(id("infoTv1"))).getText().toString());
        // Both checks hold once a widget has been placed through placeWidget.
        assertTrue(NetflowAppUsedWidget.isWidgetAdded(app));
        assertTrue(NetflowAppUsedWidget.hasAddedWidget(app));
    }

    // ---------------------------------------------------------------------------------------------

    private static String text(View root, String name) {
        // The resource is found by name through id, and the view must be a TextView or the cast
        // throws.
        return ((TextView) root.findViewById(id(name))).getText().toString();
    }

    /** The figure of one of the monitor's cards. */
    private static String card(View monitor, String name) {
        // The card is found by name in the monitor, then its tv_info inside it, so cards that
        // share the tv_info id are told apart.
        return text(monitor.findViewById(id(name)), "tv_info");
    }

    /** Today's traffic began at the given count (the tracker is process-wide, so its readings from earlier tests are dropped). */
    private static void todayBeganAt(long bytes) {
        // Both fields are zeroed through reflection on the singleton. The MMKV date is stored as
        // the current time, so the stored start count is dated today.
        ReflectionHelpers.setField(TrafficStatsTracker.getInstance(), "bootTime", 0L);
        ReflectionHelpers.setField(TrafficStatsTracker.getInstance(), "statsDate", 0L);
        MMKV.defaultMMKV().encode("key_traffic_stats_date", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", bytes);
    }

    /** Places a traffic widget: the views it sent for all its instances (Robolectric applies only updates by widget id). */
    private View placeWidget() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The widget's layout is looked up by name in the app's package; createWidget returns the
        // new widget's id.
        int widgetId = widgets.createWidget(NetflowAppUsedWidget.class,
                app.getResources().getIdentifier("netflow_view_appwidget_app_used", "layout", app.getPackageName()));
        // The provider instance that the shadow holds for this id keeps its last RemoteViews in
        // the field "remoteViews", read here by reflection. They are applied with a FrameLayout
        // parent.
        RemoteViews sent = ReflectionHelpers.getField(widgets.getAppWidgetProviderFor(widgetId), "remoteViews");
        return sent.apply(app, new FrameLayout(app));
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position with no bound holder, so
        // callers lay the list out first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(RecyclerView list, int position, String name) {
        return text(row(list, position), name);
    }

    /**
     * The system's network-stats service as the test sets it: the device's mobile bytes and each uid's
     * mobile and Wi-Fi bytes, for any time range.
     */
    private static class FakeNetStats {
        /**
         * Returned for device summaries of mobile templates; other templates get 0 bytes.
         */
        long mobileTotal;
        /**
         * Bytes by uid. Each map becomes one entry per uid in the per-uid summary for its network
         * type.
         */
        final Map<Integer, Long> mobileByUid = new HashMap<>();
        final Map<Integer, Long> wifiByUid = new HashMap<>();

        INetworkStatsService service() {
            // Each summary call reads only its template, args[0], and ignores the time range, so
            // every range gets the same bytes. Tagged summaries come back empty, and any other
            // method answers null.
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
            // Every openSession variant returns the same session. asBinder returns a new Binder,
            // so the registered service has a binder; other calls answer null.
            return (INetworkStatsService) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{INetworkStatsService.class}, (proxy, method, args) -> {
                        if (method.getName().startsWith("openSession")) {
                            return session;
                        }
                        return method.getName().equals("asBinder") ? new android.os.Binder() : null;
                    });
        }

        private boolean mobile(NetworkTemplate template) {
            // Only MATCH_MOBILE counts as mobile; any other match rule, Wi-Fi included, takes the
            // Wi-Fi side.
            return template.getMatchRule() == NetworkTemplate.MATCH_MOBILE;
        }

        private android.net.NetworkStats device(NetworkTemplate template) {
            long bytes = mobile(template) ? mobileTotal : 0;
            // One entry for uid -1 (NetworkStats.UID_ALL) with set 0 and tag 0. All bytes are
            // counted as rx, with 1 rx packet and no tx, so the summary's total equals bytes.
            return new android.net.NetworkStats(0, 1).insertEntry("iface", -1, 0, 0, bytes, 1, 0, 0, 0);
        }

        private android.net.NetworkStats perUid(NetworkTemplate template) {
            Map<Integer, Long> bytes = mobile(template) ? mobileByUid : wifiByUid;
            // The capacity is the map size, with one entry per uid and its bytes as rx. For
            // example, the mobile map {10201: 4 MB, 10202: 2 MB} gives two entries.
            android.net.NetworkStats stats = new android.net.NetworkStats(0, bytes.size());
            for (Map.Entry<Integer, Long> e : bytes.entrySet()) {
                stats.insertEntry("iface", e.getKey(), 0, 0, e.getValue(), 1, 0, 0, 0);
            }
            return stats;
        }
    }

    /** The calendar provider of the device: calendars, events and reminders kept in lists. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Rows are kept in insertion order; row i has _id i + 1.
         */
        final List<ContentValues> calendars = new ArrayList<>();
        final List<ContentValues> events = new ArrayList<>();
        final List<ContentValues> reminders = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        private List<ContentValues> table(Uri uri) {
            // The first path segment picks the list; any segment other than calendars and events
            // lands in reminders.
            String path = uri.getPathSegments().get(0);
            return "calendars".equals(path) ? calendars : "events".equals(path) ? events : reminders;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            List<ContentValues> rows = table(uri);
            // The cursor has only the _id column, so callers get the count and the ids.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            for (int i = 0; i < rows.size(); i++) {
                // the duplicate check asks for an event with the same start, end and title
                if (rows == events && args != null && !(args[0].equals(rows.get(i).getAsString("dtstart"))
                        && args[1].equals(rows.get(i).getAsString("dtend")) && args[2].equals(rows.get(i).getAsString("title")))) {
                    continue;
                }
                // The id is i + 1, the same one insert returned for that row.
                cursor.addRow(new Object[]{i + 1});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = table(uri);
            rows.add(values);
            // After the add, rows.size() is the row's 1-based position. The returned URI drops any
            // query part and ends with that id.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), rows.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Nothing is removed, and 0 rows are reported.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Nothing is changed, and 0 rows are reported.
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            // No MIME type is given for any URI.
            return null;
        }
    }
}
