package ads.manager;

import static cn.braretro.content.ContentApp.idleUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.VideoAdListener;
import app.client.core.manager.AppManager;
import app.config.AdSdkManager;
import server.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * A reward video asked for through AdLauncher runs config → provider → ad SDK stand-in → the
 * caller's listener: shown, then (after the reward and the close) a successful response; an ad code
 * the served config doesn't know ends in the error response.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherRewardTest {
    private static BackendServer server;
    private Application app;

    /** Before the Application starts, so that the app's first requests already reach the replacement. */
    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void rewardVideoReachesShowAndTheRewardedClose() throws Exception {
        Activity activity = activityWithAdsReady();
        List<String> heard = listen(activity, "home_float_reward");
        assertEquals(Arrays.asList("show", "response true"), heard);
    }

    @Test
    public void unknownAdCodeReachesTheErrorResponse() throws Exception {
        Activity activity = activityWithAdsReady();
        List<String> heard = listen(activity, "no_such_ad_code");
        assertEquals(Arrays.asList("response false"), heard);
    }

    /** The start path's SDK init after consent: the ad config comes from the backend, the SDKs start. */
    private Activity activityWithAdsReady() {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        AppManager.getInstance().initSdk(app);
        idleUntil(() -> AppManager.getInstance().isSdkInitSuccess() && AdSdkManager.getInstance().getAdConfig() != null);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static List<String> listen(Activity activity, String adCode) {
        List<String> heard = new ArrayList<>();
        AdLauncher.loadRewardVideoById(activity, adCode, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                heard.add("show");
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                heard.add("response " + isSuccess);
            }

            @Override
            public void onVideoSkip() {
                heard.add("skip");
            }
        });
        idleUntil(() -> heard.stream().anyMatch(s -> s.startsWith("response")));
        return heard;
    }
}
