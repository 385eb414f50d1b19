/*
 * Drives the app's web tabs and the settings screen under Robolectric against a locally started
 * backend. Each web test opens the home through ContentApp and picks a web tab. It then takes the
 * JavaScript interface objects registered on that tab's system WebView and calls them directly, as
 * page script would. Checks read the started activity, the shown dialog, the last loaded
 * javascript: URL or the battery listeners held. Process-wide statics are reset before each test,
 * and teardown stops the backend and clears tabs, pending consents and the WeChat setup so later
 * tests start fresh.
 */
package app.web;

import static cn.braretro.content.ContentApp.id;
import static cn.braretro.content.ContentApp.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import ad.platform.LocalStore;
import app.advideo.PhoneInfoBridge;
import app.battery.AdListener;
import app.battery.BatteryMonitor;
import app.client.core.manager.AppManager;
import app.feature.FeatureManager;
import app.jsbridge2.AdJsBridge;
import app.module.tools.ui.web.NetflowWebFragment;
import app.sdk.core.web.widget.SwipeWebView;
import app.sdk.core.wxapi.WeChatLoginActivity;
import app.ui.settings.PermissionActivity;
import app.wechat.ShareState;
import app.wechat.WeChatHelper;
import cn.braretro.content.ContentApp;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import com.app.component.debug.DebugInfoActivity;
import com.adsdk.core.module.browser.fragment.WebBrowserFragment;
import dialog.CustomDialog;
import gartaza.iaexr1.tag7.bwds6.pager.TabPageProvider;
import lib.base.core.privacy.PrivacyManager;
import netflow.home.tab.ui.main.NetflowHomeActivity;
import qlib.core.system.battery.QfqBatteryReceiver;
import server.BackendServer;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The web pages and their JS bridges and the settings page; the calendar reminders are
 * tested from the netflow tab in MobileDataJobsTest. A WebView runs no page script here, so the page's part
 * is the bridge call its script makes.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {
    /**
     * Started fresh for each test; the web-tab test swaps it for one serving its own navigation,
     * so teardown stops whichever is running at the end.
     */
    private BackendServer server;
    private Application app;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.startForApp();
        app = RuntimeEnvironment.getApplication();
        // The consent notice and the event bus live for the process, and Robolectric keeps them from earlier tests
        // (with the homes those left open): this install has no consent and no screen yet.
        ReflectionHelpers.setStaticField(QfqBaseInitializer.class, "privacyConfirmed", false);
        // With the default instance null, the next EventBus.getDefault() builds a new bus, so
        // subscribers left by earlier tests' screens get none of this test's events.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
    }

    @After
    public void stopBackend() {
        server.stop();
        ContentApp.forgetTabs();
        // The home opened here waits for a consent; a later test's consent is not for it.
        ((List<?>) ReflectionHelpers.getField(PrivacyManager.getInstance(), "pending")).clear();
        // The app id and the WeChat client the bind test set up stay with this test.
        if (AppManager.getInstance().getConfig() != null) {
            AppManager.getInstance().getConfig().setWeChatAppId(null);
        }
        // Nulls the static client handle so no later test reuses the one this test's bind created.
        ReflectionHelpers.setStaticField(WeChatHelper.class, "api", null);
    }

    @Test
    public void theWebTabLoadsItsPageFromTheBackendBase() throws Exception {
        // Taken as the default backend data serves it; its url is later appended to the backend
        // base.
        JsonObject tab = servedTab("QFQ_WEB");
        server.stop();
        // The replacement backend serves only the mine tab and this web tab, so the web page sits
        // at position 1.
        server = ContentApp.serve(ContentApp.tab("QFQ_MINE", 0, 1), tab);
        // Cleared after the swap so the home reads the new navigation rather than a tab list
        // already chosen in this process.
        ContentApp.forgetTabs();
        NetflowHomeActivity home = ContentApp.openHome(app);
        ContentApp.tapTab(home, 1);
        // The module at 1 is the tab just tapped, and its fragment is the browser page.
        WebBrowserFragment page = (WebBrowserFragment) home.pageView.getModuleAt(1).getFragment();

        // The expected address is the running base followed directly by the tab's url; both the
        // fragment's record and the URL the WebView loaded must equal it.
        String expected = server.url() + tab.get("url").getAsString();
        assertEquals(expected, page.getPageUrl());
        assertEquals(expected, systemView(page.getWebView()).getUrl());
    }

    @Test
    public void theNetflowPageBridgeOpensNativeScreens() throws Exception {
        // showTab finds the tab's position by name, taps it and waits until its fragment has a
        // view, so the WebView and its interfaces exist.
        NetflowWebFragment page = (NetflowWebFragment) ContentApp.showTab(ContentApp.openHome(app), "qfq_web_netflow");
        FragmentActivity host = page.requireActivity();
        app.jsbridge.WebBridge bridge = bridgeOf(page);

        // A known screen name starts that activity from the hosting activity, so the intent is
        // read from the host's shadow.
        bridge.openActivity("FreeWifiActivity", "page");
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(FreeWifiActivity.class.getName(), opened.getComponent().getClassName());

        // This name does not start a class of that name; the bridge maps it to TabPageProvider,
        // the settings screen tested below.
        bridge.openActivity("MyUserCenterActivity", "page");
        assertEquals(TabPageProvider.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePageHearsTheWeChatBindResultWhateverAnEarlierBindLeft() throws Exception {
        NetflowWebFragment page = (NetflowWebFragment) ContentApp.showTab(ContentApp.openHome(app), "qfq_web_netflow");
        app.jsbridge.WebBridge bridge = bridgeOf(page);
        WebView view = systemView(page.getWebView());
        // a WeChat client the SDK accepts, and the app id this build is registered under
        String certificate = ReflectionHelpers.getStaticField(Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE");
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature(certificate)};
        shadowOf(app.getPackageManager()).installPackage(weChat);
        AppManager.getInstance().getConfig().setWeChatAppId("wx0123456789abcdef");
        // an earlier bind in this process succeeded, or failed
        for (boolean earlier : new boolean[]{true, false}) {
            // The flag an earlier bind left; the cancel must reach the page for both values.
            ShareState.getInstance().setFlag(earlier);
            // A known last URL, so the checks below see only what this round loaded.
            view.loadUrl("about:blank");
            bridge.bindWechatOnly();
            // Runs any posted work, so an answer sent too early would already show in the check.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("no answer before WeChat answers", "about:blank", shadowOf(view).getLastLoadedUrl());

            // the user cancels in WeChat
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            // onResp is called directly on a set-up login activity, as the SDK's callback would
            // deliver the response.
            Robolectric.buildActivity(WeChatLoginActivity.class).setup().get().onResp(resp);
            shadowOf(Looper.getMainLooper()).idle();
            // The cancel reaches the page as result 0 through a javascript: URL loaded into the
            // same WebView.
            assertEquals("javascript:bindWechatResult(0)", shadowOf(view).getLastLoadedUrl());
        }
    }

    @Test
    public void theOverlayPermissionCallFromPageScriptShowsTheDialog() throws Exception {
        NetflowWebFragment page = (NetflowWebFragment) ContentApp.showTab(ContentApp.openHome(app), "qfq_web_netflow");
        app.jsbridge.WebBridge bridge = bridgeOf(page);

        // page script reaches the bridge on the WebView's own thread, not the main one
        Thread script = new Thread(() -> bridge.openPermission("canDrawOverlays"));
        script.start();
        // join lets the off-thread call finish before idling; the dialog only appears once the
        // main looper runs.
        script.join();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog must be this app's CustomDialog and still showing, not merely created.
        assertTrue("the overlay permission dialog shows", dialog instanceof CustomDialog && dialog.isShowing());
    }

    @Test
    public void aPageThatAsksForTheBatteryBeforeAnyReadingGetsTheFirstOne() throws Exception {
        NetflowWebFragment page = (NetflowWebFragment) ContentApp.showTab(ContentApp.openHome(app), "qfq_web_netflow");
        WebView view = systemView(page.getWebView());
        ((PhoneInfoBridge) shadowOf(view).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();

        // The receiver is called directly with a battery-changed intent of level 45 over scale
        // 100.
        new QfqBatteryReceiver().onReceive(app, new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
        String call = shadowOf(view).getLastLoadedUrl();
        // The reading arrives as 45 formatted with six decimals between other arguments of the
        // named callback.
        assertTrue(call, call.startsWith("javascript:onBattery(") && call.contains(",45.000000,"));
    }

    @Test
    public void aPageThatAsksForTheBatteryTwiceIsHeldOnceAndLetGoWhenItsScreenCloses() throws Exception {
        NetflowHomeActivity home = ContentApp.openHome(app);
        NetflowWebFragment page = (NetflowWebFragment) ContentApp.showTab(home, "qfq_web_netflow");
        PhoneInfoBridge bridge = (PhoneInfoBridge) shadowOf(systemView(page.getWebView())).getJavascriptInterface("QFQ_SYSTEM");
        // The size before registering is the baseline, since screens already open may hold
        // listeners of their own.
        List<AdListener> listeners = ReflectionHelpers.<BatteryMonitor>getField(FeatureManager.getInstance(), "adRegistry").listeners;
        int before = listeners.size();

        bridge.registerBatteryCallback("onBattery");
        // A second registration from the same bridge under another callback name.
        bridge.registerBatteryCallback("onBatteryChanged");
        shadowOf(Looper.getMainLooper()).idle();
        // Two registrations add one listener, so the bridge keeps a single hold on the monitor.
        assertEquals("the page is told once a change", before + 1, listeners.size());

        // Destroying the home through the controller that built it runs its real lifecycle, which
        // must release the bridge's listener.
        ReflectionHelpers.<ActivityController<?>>getField(shadowOf(home), "controller").pause().stop().destroy();
        assertEquals("the closed page is no longer held", before, listeners.size());
    }

    @Test
    public void anEventThePageTracksKeepsItsProperties() throws Exception {
        NetflowWebFragment page = (NetflowWebFragment) ContentApp.showTab(ContentApp.openHome(app), "qfq_web_netflow");
        AdJsBridge bridge = (AdJsBridge) shadowOf(systemView(page.getWebView())).getJavascriptInterface("QFQ");
        // Each held event is an array whose slot 1 is its properties; clearing makes index 0 this
        // test's event.
        List<Object[]> held = ReflectionHelpers.getStaticField(LocalStore.class, "CACHE");
        held.clear();
        // While the tracker has no user it holds the event, properties and all, until it can send it.
        SensorsDataAPI tracker = SensorsDataAPI.sharedInstance();
        Object prefs = ReflectionHelpers.getField(tracker, "prefs");
        ReflectionHelpers.setField(tracker, "prefs", null);
        // finally puts prefs back even if trackStrict throws, so later tests get a tracker with a
        // user.
        try {
            bridge.trackStrict("page_open", "{\"from\":\"netflow\"}");
        } finally {
            ReflectionHelpers.setField(tracker, "prefs", prefs);
        }
        // The properties string from script is held as a JSONObject with its from key intact.
        assertEquals("netflow", ((JSONObject) held.get(0)[1]).getString("from"));
    }

    @Test
    public void aBridgeCallWithAnUnknownNameOpensNothing() throws Exception {
        NetflowWebFragment page = (NetflowWebFragment) ContentApp.showTab(ContentApp.openHome(app), "qfq_web_netflow");
        FragmentActivity host = page.requireActivity();
        app.jsbridge.WebBridge bridge = bridgeOf(page);
        // Clears starts queued on the application so an earlier launch can't be mistaken for one
        // here.
        shadowOf(app).clearNextStartedActivities();

        bridge.openActivity("NoSuchPageActivity", "page");
        // An empty name must open nothing either.
        bridge.openActivity("", "page");
        shadowOf(Looper.getMainLooper()).idle();
        // Both the host's and the application's queues stay empty, so neither name started
        // anything from either context.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theSettingsPageOpensPermissionsAndTheDebugPageAfterSevenTaps() {
        // Built alone, without the launcher, consent or home.
        TabPageProvider settings = Robolectric.buildActivity(TabPageProvider.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = settings.findViewById(id("recyclerView"));
        // Robolectric gives the list no size, so without this layout the RecyclerView attaches no
        // rows and rowWithText finds none.
        layout(list);

        // Rows are found by their label text; a click starts the screen behind that row.
        rowWithText(list, "隐私权限管理").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        // the privacy page's link carries this install's channel, the manifest's UMENG_CHANNEL
        rowWithText(list, "隐私政策").performClick();
        String page = shadowOf(settings).getNextStartedActivity().getStringExtra("ext_webView_from_url");
        assertTrue(page, page.startsWith(server.url() + "page/help/privacy_protocol?") && page.contains("&_ch=0&"));

        View logo = settings.findViewById(id("iv_logo"));
        assertNotNull("the logo shows", ((ImageView) logo).getDrawable());
        // Six taps open nothing; the seventh starts the debug page, read from the application's
        // queue.
        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(app).getNextStartedActivity());
        logo.performClick();
        // Read from the application's queue, not the settings activity's, as the earlier check of
        // six taps also does.
        Intent debug = shadowOf(app).getNextStartedActivity();
        assertNotNull("seven taps open the debug page", debug);
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
    }

    /** The bridge the page's script reaches as DRQFQ. */
    private static app.jsbridge.WebBridge bridgeOf(NetflowWebFragment page) {
        // The interface the WebView shadow holds under that name; instanceof is also false on
        // null, so a missing interface fails here with this message.
        Object bridge = shadowOf(systemView(page.getWebView())).getJavascriptInterface("DRQFQ");
        assertTrue("DRQFQ is the netflow bridge", bridge instanceof app.jsbridge.WebBridge);
        return (app.jsbridge.WebBridge) bridge;
    }

    /** X5 falls back to the system WebView it holds. */
    private static WebView systemView(SwipeWebView webView) {
        return (WebView) webView.getView();
    }

    /**
     * Searches every channel's navigation list in the default backend data and returns the first
     * tab of that name; no match fails the test instead of returning null.
     */
    private static JsonObject servedTab(String name) throws Exception {
        JsonObject config = ContentApp.servedConfig().getAsJsonObject("appConfig");
        for (JsonElement list : config.getAsJsonArray("channelNavigationList")) {
            for (JsonElement tab : list.getAsJsonObject().getAsJsonArray("list")) {
                if (name.equals(tab.getAsJsonObject().get("name").getAsString())) {
                    return tab.getAsJsonObject();
                }
            }
        }
        throw new AssertionError("no served tab " + name);
    }

    /**
     * Looks only at rows attached as children, so the list must be laid out first; rows without an
     * infoTv are skipped, and contentEquals compares against the CharSequence the TextView holds.
     */
    private static View rowWithText(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            android.widget.TextView info = row.findViewById(id("infoTv"));
            if (info != null && text.contentEquals(info.getText())) {
                return row;
            }
        }
        throw new AssertionError("no row " + text);
    }
}
