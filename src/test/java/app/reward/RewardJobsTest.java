package app.reward;

import static cn.braretro.content.ContentApp.click;
import static cn.braretro.content.ContentApp.id;
import static cn.braretro.content.ContentApp.idleUntil;
import static cn.braretro.content.ContentApp.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import app.checkin.CheckInActivity;
import app.checkin.CheckinResultDialog;
import app.client.core.manager.AppManager;
import app.home.HomeStateHolder;
import app.newcomer.manager.NewcomerManager;
import app.newcomer.service.NewcomerService;
import app.wechat.WeChatHelper;
import cn.braretro.content.ContentApp;
import gartaza.iaexr1.tag7.bwds6.share.ShareBoardActivity;
import netflow.home.tab.ui.main.NetflowHomeActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import server.BackendServer;

/**
 * The reward jobs from the home's start: the daily check-in and the new-user reward (reached
 * through the re-check alarm's service), the "mine" tab's coins, the new-member welfare
 * coupon and the WeChat share, each against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RewardJobsTest {
    private BackendServer server;
    private Application application;
    private Intent homeIntent;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.startForApp();
        application = RuntimeEnvironment.getApplication();
        // Frames only as the test's clock moves: the check-in buttons pulse without end.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopBackend() {
        server.stop();
        // The app id and the WeChat client the share test set up stay with this test.
        if (AppManager.getInstance().getConfig() != null) {
            AppManager.getInstance().getConfig().setWeChatAppId(null);
        }
        ReflectionHelpers.setStaticField(WeChatHelper.class, "api", null);
    }

    @Test
    public void checkInAddsTheDaysCoinsOnceADay() throws Exception {
        openHome();
        alarm("NewcomerService_check_in");
        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, nextStarted(CheckInActivity.class)).setup().get();
        idleUntil(() -> view(checkIn, "btn_red_packet").getVisibility() == View.VISIBLE);
        int before = backendCoins();

        click(checkIn, "btn_normal");
        CheckinResultDialog offer = Robolectric.buildActivity(CheckinResultDialog.class, nextStarted(CheckinResultDialog.class)).setup().get();
        assertEquals("+100金币", ((TextView) view(offer, "tv_reward")).getText().toString());
        assertEquals(before + 100, backendCoins());
        // Taking the "X3倍" offer brings the day's coins to three times.
        assertEquals("X3倍", ((TextView) view(offer, "tv_multiple")).getText().toString());
        click(offer, "btn_positive");
        CheckinResultDialog reward = Robolectric.buildActivity(CheckinResultDialog.class, nextStarted(CheckinResultDialog.class)).setup().get();
        assertEquals("+200金币", ((TextView) view(reward, "tv_reward")).getText().toString());
        assertEquals(before + 300, backendCoins());
        // Taking the reward closes the check-in window.
        idleUntil(() -> "收下奖励".contentEquals(((TextView) view(reward, "tv_positive_text")).getText()));
        click(reward, "btn_positive");
        idleUntil(checkIn::isFinishing);

        // The same day the window has nothing left to check in, and the server refuses a second one.
        alarm("NewcomerService_check_in");
        CheckInActivity again = Robolectric.buildActivity(CheckInActivity.class, nextStarted(CheckInActivity.class)).setup().get();
        idleUntil(() -> "明日再来吧".contentEquals(((TextView) view(again, "tv_check_in_info")).getText()));
        again.requestCheckIn();
        idleUntil(again::isFinishing);
        assertEquals(before + 300, backendCoins());
    }

    @Test
    public void theNewUserRewardIsGivenOnce() throws Exception {
        openHome();
        alarm("NewcomerService_newcomer");
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, nextStarted(NewcomerRewardDialog.class)).setup().get();
        assertEquals("3000", ((TextView) view(dialog, "tv_money")).getText().toString());
        int before = backendCoins();

        click(dialog, "ll_countdown");
        Intent result = nextStarted(app.checkin.NewcomerRewardResultDialog.class);
        assertEquals("3000.0", result.getStringExtra("coin"));
        assertEquals(before + 3000, backendCoins());

        // A second claim is refused by the server and the dialog closes with the coins unchanged.
        NewcomerRewardDialog second = Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get();
        click(second, "ll_countdown");
        idleUntil(second::isFinishing);
        assertEquals(before + 3000, backendCoins());
    }

    @Test
    public void theMineTabShowsTheCoinsTheBackendHolds() throws Exception {
        NetflowHomeActivity home = openHome();
        Fragment mine = ContentApp.showTab(home, "QFQ_MINE");
        idleUntil(() -> String.valueOf(backendCoinsQuietly()).equals(totalBeans(mine)));

        // Coins granted behind the app's back show once the tab comes back to the front.
        post("Home/DoFirst");
        int coins = backendCoins();
        ContentApp.pauseAndResume(home);
        idleUntil(() -> String.valueOf(coins).equals(totalBeans(mine)));
        assertTrue(coins > 0);
    }

    @Test
    public void theWelfareCouponShowsOnceADay() throws Exception {
        openHome();
        Intent coupon = nextStarted(WelfareCoupon4NetflowActivity.class);
        assertEquals(5f, coupon.getFloatExtra("coupon_number", 0), 0f);
        WelfareCoupon4NetflowActivity page = Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class, coupon).setup().get();
        click(page, "iv_close");
        assertTrue(page.isFinishing());

        // The home started again the same day offers none.
        Robolectric.buildActivity(NetflowHomeActivity.class, homeIntent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        for (Intent next = shadowOf(application).getNextStartedActivity(); next != null; next = shadowOf(application).getNextStartedActivity()) {
            assertNotEquals(WelfareCoupon4NetflowActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        }
    }

    @Test
    public void sharingToAWeChatFriendHandsTheWeChatSdkARequest() throws Exception {
        openHome();
        installWeChat();
        // The WeChat app id this build is registered under (the served config names none).
        AppManager.getInstance().getConfig().setWeChatAppId("wx0123456789abcdef");
        Intent intent = new Intent(application, ShareBoardActivity.class)
                .putExtra("SHARE_MSG", "一起来领红包")
                .putExtra("SHARE_TITLE", "红包")
                .putExtra("SHARE_URL", "https://web.service.example/invite");
        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
        click(board, "shareWechatTv");
        assertTrue(board.isFinishing());

        Intent toWeChat = nextStartedIn("com.tencent.mm");
        assertEquals(0, toWeChat.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
        assertEquals(application.getPackageName(), toWeChat.getStringExtra("_mmessage_appPackage"));
    }

    // ---------------------------------------------------------------- helpers

    /** Starts the app from its launcher, gives the consent, and returns the home. */
    private NetflowHomeActivity openHome() throws Exception {
        Object earlierSetting = NewcomerManager.getInstance().getCheckInSetting();
        NetflowHomeActivity home = ContentApp.openHome(application);
        homeIntent = home.getIntent();
        // The home's start fetches this user's check-in settings.
        idleUntil(() -> NewcomerManager.getInstance().getCheckInSetting() != earlierSetting);
        return home;
    }

    private void alarm(String action) {
        Robolectric.buildService(NewcomerService.class, new Intent(application, NewcomerService.class).setAction(action))
                .create().startCommand(0, 1);
    }

    /** A WeChat client the SDK accepts: its package signed with WeChat's certificate. */
    private void installWeChat() throws Exception {
        String certificate = ReflectionHelpers.getStaticField(Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE");
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature(certificate)};
        shadowOf(application.getPackageManager()).installPackage(weChat);
    }

    private int backendCoins() throws Exception {
        return post("v1/getuser").getJSONObject("ext").getInt("coin");
    }

    private int backendCoinsQuietly() {
        try {
            return backendCoins();
        } catch (Exception e) {
            return -1;
        }
    }

    /** A request to the backend as the app's user (the token of the app's last reply). */
    private JSONObject post(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("token", HomeStateHolder.getInstance().getToken());
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static String totalBeans(Fragment mine) {
        View view = mine.getView() == null ? null : mine.getView().findViewById(id("totalBeanTv"));
        return view == null ? null : ((TextView) view).getText().toString();
    }

    /** The next Activity the app starts of the given class, waiting for it; others are passed over. */
    private Intent nextStarted(Class<? extends Activity> type) {
        return nextStarted(component -> type.getName().equals(component.getClassName()));
    }

    private Intent nextStartedIn(String packageName) {
        return nextStarted(component -> packageName.equals(component.getPackageName()));
    }

    private Intent nextStarted(Predicate<ComponentName> wanted) {
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            for (Intent next = shadowOf(application).getNextStartedActivity(); next != null; next = shadowOf(application).getNextStartedActivity()) {
                if (next.getComponent() != null && wanted.test(next.getComponent())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
