/*
 * Launches SplashActivity from the package's launch intent against a BackendServer started per
 * test, then drives the consent page, splash, WeChat login activity and home with Robolectric
 * controllers and ContentApp helpers. Consent results are handed back to the splash by hand
 * through receiveResult, and started activities are taken from the shadow application before being
 * built, so each step happens in the order the test calls it. Tests that change the served tabs
 * stop the server, serve a new config and call forgetTabs before opening the home and again in
 * finally. Preferences such as the privacy flag and the stored openid are written directly to skip
 * steps.
 */
package app.privacy;

import static cn.braretro.content.ContentApp.click;
import static cn.braretro.content.ContentApp.idleUntil;
import static cn.braretro.content.ContentApp.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.client.core.manager.AppManager;
import app.home.HomeStateHolder;
import app.request.RequestSender;
import app.sdk.core.wxapi.WeChatLoginActivity;
import cn.braretro.content.ContentApp;
import netflow.home.tab.ui.main.NetflowHomeActivity;
import server.BackendServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The start of the app from its launcher: consent, the splash that leads to the home with the
 * tabs of the served config, the WeChat login kept for the next start, and the splash's
 * retry when the backend can't be reached.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private BackendServer server;
    private Application app;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.startForApp();
        app = RuntimeEnvironment.getApplication();
        ContentApp.setMemory(app);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void firstStartShowsTheConsentBeforeAnythingElse() {
        ActivityController<SplashActivity> splash = launch();
        // Taking the started-for-result intent also removes it, so the later null check proves
        // nothing else was started for a result.
        ShadowActivity.IntentForResult consent = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, consent.requestCode);
        assertNull(shadowOf(splash.get()).getNextStartedActivityForResult());
        // With no consent yet, the progress area stays hidden and the SDKs are not started.
        assertEquals(View.GONE, view(splash.get(), "ll_progress_container").getVisibility());
        assertFalse(AppManager.getInstance().isSdkInitSuccess());
    }

    @Test
    public void refusingTheConsentClosesTheApp() {
        ActivityController<SplashActivity> splash = launch();
        ShadowActivity.IntentForResult consent = shadowOf(splash.get()).getNextStartedActivityForResult();
        // The consent page is built from the very intent the splash sent, so it gets whatever
        // extras the splash put there.
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        // The negative button does not exit at once: it reveals a second panel, and only that
        // panel's exit button finishes the page with RESULT_CANCELED.
        click(page, "tv_negative");
        assertEquals(View.VISIBLE, view(page, "ll_content_2").getVisibility());
        click(page, "tv_exit_app");
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());

        // Robolectric does not deliver the result by itself; handing the cancelled code back must
        // make the splash finish without marking privacy shown or starting the SDKs.
        shadowOf(splash.get()).receiveResult(consent.intent, shadowOf(page).getResultCode(), null);
        assertTrue(splash.get().isFinishing());
        assertFalse(PrivacyActivity.isPrivacyShown(app));
        assertFalse(AppManager.getInstance().isSdkInitSuccess());
    }

    @Test
    public void afterConsentTheSplashLeadsToTheHomeWithTheServedTabs() throws Exception {
        ActivityController<SplashActivity> splash = launch();
        ShadowActivity.IntentForResult consent = shadowOf(splash.get()).getNextStartedActivityForResult();
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        click(page, "tv_positive");
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(app));

        // RESULT_OK is what lets the splash go on to SDK start; it finishes once that succeeds and
        // is then taken through pause, stop and destroy before the home is built.
        shadowOf(splash.get()).receiveResult(consent.intent, Activity.RESULT_OK, null);
        idleUntil(() -> splash.get().isFinishing());
        assertTrue(AppManager.getInstance().isSdkInitSuccess());
        splash.pause().stop().destroy();

        // The home is built with exactly the intent the splash started it with.
        Intent next = ContentApp.nextStarted(app, NetflowHomeActivity.class);
        NetflowHomeActivity home = Robolectric.buildActivity(NetflowHomeActivity.class, next).setup().get();
        // The pages appear only after idling, so the loop below waits until at least one exists.
        idleUntil(() -> home.pageView.getPageSize() > 0);

        List<String> shown = new ArrayList<>();
        for (int i = 0; i < home.pageView.getPageSize(); i++) {
            IQfqModule module = home.pageView.getModuleAt(i);
            shown.add(module.getConfig().getName());
        }
        // Page order must match the served verifyBottomNavigationList order, and the bottom tab
        // view has one child per page.
        assertEquals(servedTabs("verifyBottomNavigationList"), shown);
        assertEquals(View.VISIBLE, home.pageView.getVisibility());
        assertEquals(shown.size(), home.pageView.getBottomTabView().getChildCount());
    }

    @Test
    public void aServedTabThatTurnsOffClippingWithNoColourStillOpensTheHome() throws Exception {
        // Two tabs are served. The second sets ext.clipChildren to false and gives no colour. The
        // home must still open with both bottom tabs and the drama tab second.
        JsonObject noClip = ContentApp.tab("TT_DRAMA_HOME", 0, 1);
        JsonObject ext = new JsonObject();
        ext.addProperty("clipChildren", false);
        noClip.add("ext", ext);
        // The running server is stopped before serve starts one with only these tabs; forgetTabs
        // drops tabs kept from earlier so openHome reads the served ones.
        server.stop();
        server = ContentApp.serve(ContentApp.tab("QFQ_MINE", 0, 1), noClip);
        ContentApp.forgetTabs();
        try {
            NetflowHomeActivity home = ContentApp.openHome(app);
            assertEquals(2, home.pageView.getBottomTabView().getChildCount());
            assertEquals("TT_DRAMA_HOME", home.pageView.getModuleAt(1).getConfig().getName());
        } finally {
            ContentApp.forgetTabs();
        }
    }

    @Test
    public void theHomeOpensOnTheServedDefaultTabAlone() throws Exception {
        JsonObject config = ContentApp.servedConfig();
        // A defaultIndex of 2 must select the third page: after idling, every page except index 2
        // is hidden, and a failure names the page.
        config.getAsJsonObject("appConfig").getAsJsonObject("verifyBottomNavigationList").addProperty("defaultIndex", 2);
        server.stop();
        server = ContentApp.serveConfig(config);
        ContentApp.forgetTabs();
        try {
            NetflowHomeActivity home = ContentApp.openHome(app);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < home.pageView.getPageSize(); i++) {
                Fragment page = home.pageView.getModuleAt(i).getFragment();
                assertEquals("page " + i + " hidden", i != 2, page.isHidden());
            }
        } finally {
            ContentApp.forgetTabs();
        }
    }

    @Test
    public void theWeChatLoginIsKeptAndUsedOnTheNextStart() throws Exception {
        // Writing both flags directly puts the splash on its WeChat login path without the consent
        // page.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "login_with_wx_once", true);

        // No WeChat login stored yet: the auto-login fails and the splash offers the WeChat button.
        ActivityController<SplashActivity> splash = launch();
        idleUntil(() -> view(splash.get(), "btn_wx_login").getVisibility() == View.VISIBLE);
        assertFalse(AppManager.getInstance().isSdkInitSuccess());

        // WeChat hands its auth code back; the app turns it into the user's openid and logs in.
        WeChatLoginActivity wx = Robolectric.buildActivity(WeChatLoginActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code-1";
        // onResp is called directly in place of the WeChat app's reply; the openid that results is
        // read back from preferences, not assumed.
        wx.onResp(resp);
        idleUntil(() -> AppManager.getInstance().isSdkInitSuccess());
        // The user record the app reads back carries the server's id and the WeChat binding.
        idleUntil(() -> HomeStateHolder.getInstance().getUserInfo() != null && HomeStateHolder.getInstance().getUserInfo().isWechatBound());
        assertEquals("10001", HomeStateHolder.getInstance().getUserInfo().userId);
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        assertFalse(openId.isEmpty());
        splash.pause().stop().destroy();

        // Next start: the stored openid logs in without WeChat.
        AppManager.getInstance().logout(app, false);
        QfqPreferencesUtil.putString(app, "login_wx_openid", openId);
        QfqPreferencesUtil.putBoolean(app, "login_with_wx_once", true);
        ActivityController<SplashActivity> again = launch();
        idleUntil(() -> AppManager.getInstance().isSdkInitSuccess());
        assertEquals(View.GONE, view(again.get(), "btn_wx_login").getVisibility());
    }

    @Test
    public void withTheBackendDownTheSplashOffersARetryThatLeadsHome() throws Exception {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // The address is kept before stopping, so the splash's first SDK start goes to a port with
        // nothing listening.
        String address = server.url();
        server.stop();
        System.setProperty(RequestSender.BACKEND_PROPERTY, address);

        ActivityController<SplashActivity> splash = launch();
        TextView status = (TextView) view(splash.get(), "tv_status");
        // The status text must equal the splash's failure message exactly, and the splash must
        // stay open with the SDKs not started.
        idleUntil(() -> "加载失败，点击重试".contentEquals(status.getText()));
        assertFalse(AppManager.getInstance().isSdkInitSuccess());
        assertFalse(splash.get().isFinishing());

        // A fresh server is started before the click on the progress area retries; the splash then
        // finishes, and the home must be among the started activities.
        server = BackendServer.startForApp();
        click(splash.get(), "ll_progress_container");
        idleUntil(() -> splash.get().isFinishing());
        assertTrue(AppManager.getInstance().isSdkInitSuccess());
        splash.pause().stop().destroy();
        ContentApp.nextStarted(app, NetflowHomeActivity.class);
    }

    private ActivityController<SplashActivity> launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent must name this launcher component by its full class name; setup() then
        // runs the splash's create, start and resume with that intent.
        assertEquals("gartaza.iaexr1.tag7.bwds6.jejyxtxb6.tnia3", intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    /**
     * Reads the tab names in served order from the appConfig object of the config ContentApp
     * serves by default.
     */
    private static List<String> servedTabs(String list) throws Exception {
        JsonObject config = ContentApp.servedConfig().getAsJsonObject("appConfig");
        List<String> names = new ArrayList<>();
        for (JsonElement tab : config.getAsJsonObject(list).getAsJsonArray("list")) {
            names.add(tab.getAsJsonObject().get("name").getAsString());
        }
        return names;
    }
}
