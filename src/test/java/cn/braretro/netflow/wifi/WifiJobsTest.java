/*
 * Drives the app's Wi-Fi screens under Robolectric and checks what each job ends on: the
 * free-Wi-Fi list built from the scan results, the password dialog's two connect paths, the scan
 * page's generated hotspot list, the speed-up, signal-boost and security-check results, and the
 * current-connection page. Before each test, setUp resets the process-wide monitors, grants
 * location, turns on GPS and Wi-Fi, plants four scan results and starts the backend replacement.
 * Each screen is opened through start, which records its controller so that tearDown can destroy
 * it. The helpers tap list rows, look up configured networks, read SSIDs from the adapter, and
 * step the main looper until a condition holds.
 */
package cn.braretro.netflow.wifi;

import static cn.braretro.content.ContentApp.id;
import static cn.braretro.content.ContentApp.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import app.client.core.manager.AppManager;
import app.device.ConnectivityMonitor;
import app.device2.NetworkUtil;
import app.device2.PrefsHelper;
import app.location.LocationStateMonitor;
import app.privacy.SplashActivity;
import cn.braretro.netflow.function.netflow.NetFlowFakeWifiActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import model.WifiEntity;
import server.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The Wi-Fi jobs from the screens that open them. The scan results, the connection and the
 * location switch are the shadows' state each test sets.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {

    /**
     * The application Robolectric builds for the test. Its system services are shadowed, so the
     * state set on them here is what the screens read.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds every controller that start built, in start order. tearDown ends them all, so that
     * their listeners on the process-wide monitors do not carry into the next test.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    /**
     * The shadowed Wi-Fi manager. setUp sets its scan results, and the connect tests read its
     * configured networks and its last enabled network.
     */
    private WifiManager wifi;
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // Runs before any screen registers a listener, so this test's screens work with monitors
        // that were set up again, not with the previous test's instances.
        freshMonitors();
        // Location is allowed and GPS is on by default. The current-Wi-Fi test denies the
        // permission again to drive the page's request path.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        // There are four results: two access points named Home with different BSSIDs at -70 and
        // -85, an open Cafe at -50, and one with an empty SSID at -40. The tests expect Home only
        // once and the nameless one not at all, even though it is the strongest.
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(
                scan("Home", "aa:bb:cc:dd:ee:01", "[WPA2-PSK-CCMP][ESS]", -70),
                scan("Cafe", "aa:bb:cc:dd:ee:02", "[ESS]", -50),
                scan("Home", "aa:bb:cc:dd:ee:03", "[WPA2-PSK-CCMP][ESS]", -85),
                scan("", "", "[ESS]", -40))));
        // The screens talk to this replacement backend. tearDown stops it.
        server = BackendServer.startForApp();
    }

    @After
    public void tearDown() {
        // the lists and monitors are process-wide; closing the screens takes their listeners off
        for (ActivityController<?> controller : started) {
            // Takes each started screen through the rest of its lifecycle, in start order.
            controller.pause().stop().destroy();
        }
        // The password test lowers SDK_INT to 28 for the older connect path. Setting it back to 35
        // keeps the following tests on the Android 10 and later path.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        server.stop();
    }

    @Test
    public void freeWifiListShowsTheScanResultsOncePerNetworkStrongestFirst() {
        // A null intent starts the screen with no extras.
        Activity screen = start(FreeWifiActivity.class, null);
        RecyclerView list = screen.findViewById(id("wifiRecyclerView"));

        // Cafe at -50 is stronger than Home's best result at -70, so Cafe comes first. Home is
        // listed once although it was scanned twice, and the empty SSID at -40 is left out.
        assertEquals(Arrays.asList("Cafe", "Home"), ssids(list));
    }

    @Test
    public void passwordConnectAddsAndEnablesThatNetwork() {
        Activity screen = start(FreeWifiActivity2.class, null);
        // a network tapped and closed before: the confirm acts on the one tapped last
        tapNetwork(screen, "Cafe").findViewById(id("closeIv")).performClick();
        // The title is a fixed prefix followed by the SSID that was tapped.
        Dialog dialog = tapNetwork(screen, "Home");
        assertEquals("连接Home", ((TextView) dialog.findViewById(id("tv_title"))).getText().toString());
        ((EditText) dialog.findViewById(id("contentTv"))).setText("secret12");

        // the connect path that adds a configuration (below Android 10)
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        // At SDK 28 the confirm button adds a configuration. The test expects the following: a
        // configuration for Home carrying the quoted password and WPA_PSK; that network enabled
        // with the flag true; the dialog closed; nothing added for Cafe, whose dialog was closed;
        // and the password stored.
        dialog.findViewById(id("tv_positive")).performClick();

        // Configured networks keep their SSID inside double quotes, so the lookup uses the quoted
        // form, and the password is compared the same way.
        WifiConfiguration added = configured("\"Home\"");
        assertNotNull(added);
        assertEquals("\"secret12\"", added.preSharedKey);
        assertTrue(added.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
        Pair<Integer, Boolean> enabled = shadowOf(wifi).getLastEnabledNetwork();
        assertEquals(added.networkId, (int) enabled.first);
        assertTrue(enabled.second);
        assertFalse(dialog.isShowing());
        assertNull(configured("\"Cafe\""));
        // The password is stored under the prefix wifi_pwd followed by the SSID. The
        // saved-password test puts a value under this key before the screen starts.
        assertEquals("secret12", PrefsHelper.getString(app, "wifi_pwdHome", ""));
    }

    @Test
    public void connectWithAnEmptyPasswordEndsWhenTheSystemFindsNoNetwork() {
        Activity screen = start(FreeWifiActivity2.class, null);
        Dialog dialog = tapNetwork(screen, "Home");
        ((EditText) dialog.findViewById(id("contentTv"))).setText("");

        // Android 10 and later: the app asks the system for that access point
        dialog.findViewById(id("tv_positive")).performClick();
        // On the newer path the confirm registers exactly one network callback instead of adding a
        // configuration.
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        ConnectivityManager.NetworkCallback request = shadowOf(cm).getNetworkCallbacks().iterator().next();

        // Stands for the system reporting that no network matches. The screen is expected to
        // unregister its callback and close the dialog, and no configuration may appear.
        request.onUnavailable();
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
        assertFalse(dialog.isShowing());
        assertNull(configured("\"Home\""));
    }

    @Test
    public void connectOffersTheSavedPasswordAndKeepsTheNetworkTheSystemBringsUp() {
        // Stored before the screen starts, so the dialog opens with this password already filled
        // in.
        PrefsHelper.saveString(app, "wifi_pwdHome", "secret12");
        Activity screen = start(FreeWifiActivity2.class, null);
        Dialog dialog = tapNetwork(screen, "Home");
        assertEquals("secret12", ((EditText) dialog.findViewById(id("contentTv"))).getText().toString());

        // Android 10 and later: the request for that access point is held while it is used
        dialog.findViewById(id("tv_positive")).performClick();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        ConnectivityManager.NetworkCallback request = shadowOf(cm).getNetworkCallbacks().iterator().next();
        // After the system reports the network, the callback stays registered, so the count is
        // still one.
        request.onAvailable(ShadowNetwork.newInstance(1));
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void scanPageWithoutWifiOpensTheGeneratedList() {
        // With no active network, the scan page takes its not-connected branch.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Activity scan = start(NetflowScanWifiActivity.class, null);

        // After one second of looper time the title shows the not-connected text. Three seconds
        // later the page has queued the generated-list screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("WiFi未连接", ((TextView) scan.findViewById(id("titleTv"))).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(NetFlowFakeWifiActivity.class.getName(), next.getComponent().getClassName());

        // The intent the scan page built is passed on, so the generated-list screen receives its
        // extras.
        Activity fake = start(NetFlowFakeWifiActivity.class, next);
        RecyclerView generated = fake.findViewById(id("fakeWifiRecyclerView"));
        int rows = generated.getAdapter().getItemCount();
        // the title row and 5 or 6 generated hotspots
        assertTrue("rows " + rows, rows == 6 || rows == 7);
        // RecyclerView children exist only after a layout pass. Child 0 is the title row and child
        // 1 is the first generated hotspot.
        layout(fake.getWindow().getDecorView());
        assertEquals("免费WiFi", ((TextView) generated.getChildAt(0)).getText().toString());
        String name = ((TextView) generated.getChildAt(1).findViewById(id("nameTv"))).getText().toString();
        // A generated name is five capital letters followed by three digits, for example ABCDE123.
        assertTrue(name, name.matches("[A-Z]{5}[0-9]{3}"));
    }

    @Test
    public void speedUpReachesItsResult() {
        // The optimize screen is opened only after the app has gone through the splash and the app
        // manager reports that the SDK is ready.
        startApp();
        Activity boost = start(WiFiOptimizeActivity.class, null);
        View result = boost.findViewById(id("result_ll"));

        // Steps the looper for up to 20 wall-clock seconds, until the result panel is visible.
        run(() -> result.getVisibility() == View.VISIBLE, 20);
        String score = ((TextView) boost.findViewById(id("score_tv"))).getText().toString();
        assertTrue(score, score.matches("网络提速[0-9]+%"));
        // Removes every non-digit character, so a score text ending in 25% gives 25. The test
        // accepts values from 12 to 38.
        int percent = Integer.parseInt(score.replaceAll("[^0-9]", ""));
        assertTrue(score, percent >= 12 && percent <= 38);
    }

    @Test
    public void signalBoostReachesItsResultWithTheScore() {
        Activity boost = start(NetflowFakeEnhancedSignalActivity.class, null);

        // Peeking leaves the queued intent in place, so the next line can still take it once the
        // boost screen has started its success screen.
        run(() -> shadowOf(boost).peekNextStartedActivity() != null, 10);
        Intent next = shadowOf(boost).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalSuccessActivity.class.getName(), next.getComponent().getClassName());
        int score = next.getIntExtra("score", 0);
        // A missing extra gives 0, which fails the 95 to 99 range.
        assertTrue("score " + score, score >= 95 && score <= 99);

        Activity success = start(NetflowFakeEnhancedSignalSuccessActivity.class, next);
        // The success screen's tip ends with the same score that was passed in the intent.
        assertEquals("您目前的信号评分" + score + "分",
                ((TextView) success.findViewById(id("tipTv"))).getText().toString());
    }

    @Test
    public void securityCheckReachesItsResult() {
        startApp();
        Activity check = start(WifiRiskActivity.class, null);
        View result = check.findViewById(id("result_ll"));

        // The test passes as soon as the panel is visible. run throws if 20 seconds go by first.
        run(() -> result.getVisibility() == View.VISIBLE, 20);
    }

    @Test
    public void currentWifiPageShowsTheConnectedSsidOnceLocationIsAllowed() {
        // The connection is Home on the first scanned BSSID with the supplicant completed, and it
        // is paired with an active Wi-Fi network info in the CONNECTED state.
        WifiInfo connection = ShadowWifiInfo.newInstance();
        shadowOf(connection).setSSID("Home");
        shadowOf(connection).setBSSID("aa:bb:cc:dd:ee:01");
        shadowOf(connection).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifi).setConnectionInfo(connection);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The permission is taken away so that the page has to ask for it when it starts.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity page = start(NormalWifiActivity.class, null);

        // the page asks for the location permission and the user allows it
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertNotNull(asked);
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        // A new int array is all zeros, and zero is PERMISSION_GRANTED, so every requested
        // permission is reported as allowed.
        int[] granted = new int[asked.requestedPermissions.length];
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        // Runs the work the page posted after the grant, before its views are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Home", ((TextView) page.findViewById(id("ssidTv"))).getText().toString());
        assertEquals("已连接", ((TextView) page.findViewById(id("statusTv"))).getText().toString());
        // the connected network heads the list of the page
        RecyclerView list = page.findViewById(id("normalWifiListView"));
        // Home now comes first although Cafe has the stronger signal, because Home is the
        // connected network.
        assertEquals(Arrays.asList("Home", "Cafe"), ssids(list));
    }

    /**
     * The location and connectivity monitors and the network type they pass on live for the whole
     * process, and Robolectric keeps them from test to test, with the listeners of screens earlier
     * tests left open: as in a new process, the first listener sets them up again.
     */
    private static void freshMonitors() {
        // Each monitor keeps its single instance in a field of a static holder. Setting that field
        // to null leaves no instance from an earlier test.
        ReflectionHelpers.setField(ReflectionHelpers.getStaticField(LocationStateMonitor.class, "holder"), "instance", null);
        ReflectionHelpers.setField(ReflectionHelpers.getStaticField(ConnectivityMonitor.class, "holder"), "instance", null);
        // The network type and name that are passed on go back to unknown and empty.
        NetworkUtil.currentType = NetworkUtil.TYPE_UNKNOWN;
        NetworkUtil.networkName = "";
    }

    /** The program's start with the consent given before: the splash, until the ad SDK is ready. */
    private void startApp() {
        // This preference stands for the privacy consent given in an earlier run.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        // Steps the looper for up to 20 seconds until the app manager reports that the SDK has
        // started.
        run(() -> AppManager.getInstance().isSdkInitSuccess(), 20);
        // The splash is not added to started, so it is ended here rather than in tearDown.
        splash.pause().stop().destroy();
    }

    private Activity start(Class<? extends Activity> type, Intent intent) {
        // setup takes the screen through create, start, resume and visible. The controller is kept
        // so that tearDown can end the screen.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        // Runs the work posted during setup, so the returned screen has finished starting.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Taps the row of the list showing that network and returns the password dialog it opens. */
    private Dialog tapNetwork(Activity screen, String ssid) {
        RecyclerView list = screen.findViewById(id("wifiRecyclerView"));
        // The rows exist only after a layout pass.
        layout(screen.getWindow().getDecorView());
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(id("nameTv"));
            if (name != null && ssid.contentEquals(name.getText())) {
                list.getChildAt(i).performClick();
                // Runs the work the click posted before looking for the dialog.
                shadowOf(Looper.getMainLooper()).idle();
                Dialog dialog = ShadowDialog.getLatestDialog();
                assertNotNull(dialog);
                assertTrue(dialog.isShowing());
                return dialog;
            }
        }
        // Reached when no visible row shows that SSID.
        throw new AssertionError(ssid + " not listed");
    }

    private WifiConfiguration configured(String quotedSsid) {
        // Returns the first configured network whose quoted SSID matches, or null when none does.
        for (WifiConfiguration config : wifi.getConfiguredNetworks()) {
            if (quotedSsid.equals(config.SSID)) {
                return config;
            }
        }
        return null;
    }

    private static List<String> ssids(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Only WifiEntity items are collected, in adapter order. Other items in the data, such as
        // header rows, are skipped.
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            if (item instanceof WifiEntity) {
                names.add(((WifiEntity) item).SSID);
            }
        }
        return names;
    }

    private static ScanResult scan(String ssid, String bssid, String capabilities, int level) {
        // A ScanResult's fields are public, so they are set directly. Everything else, such as the
        // frequency, keeps its default.
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        result.level = level;
        return result;
    }

    /** Runs the main thread forward 100 ms at a time (animations, delays) until the condition holds. */
    private static void run(BooleanSupplier condition, int seconds) {
        // The limit is on the wall clock, not the looper's clock. For example, 20 seconds gives a
        // deadline 20000 ms from now.
        long until = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > until) {
                throw new AssertionError("condition not reached");
            }
            // Moves the main looper's clock ahead by 100 ms and runs the delayed posts and
            // animation frames that are due by then.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // A short real sleep lets work on other threads move forward between steps.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
