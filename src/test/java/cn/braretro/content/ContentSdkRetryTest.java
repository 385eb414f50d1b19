/*
 * Checks how the content tabs recover when the content SDK cannot start for lack of network. Each
 * test opens the home online, then removes the active network in Robolectric's connectivity
 * shadow, opens a content tab and later restores the network. Restoring it during the manager's
 * retries lets a retry start the SDK. Restoring it after they end leaves the page empty until it
 * is shown again. Before each test the manager singleton is cleared and the real network info
 * saved so it can be put back.
 */
package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bytedance.sdk.dp.DPContentFragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.content.ContentSdkManager;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;
import cn.braretro.content.ui.news.BaseNewsFullScreenFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import netflow.home.tab.ui.main.NetflowHomeActivity;
import server.BackendServer;

/**
 * The content tabs' error path: the content SDK can't start (no network). ContentSdkManager retries its start
 * ten times with growing pauses, then tells the page; the page tries once more when shown again.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentSdkRetryTest {
    private static BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    private ConnectivityManager connectivity;
    /**
     * The network in effect when the test starts, put back after the offline part.
     */
    private NetworkInfo network;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The video tab is built when first chosen.
        server = ContentApp.serve(ContentApp.tab("QFQ_MINE", 0, 1), ContentApp.tab("TT_DRAW_VIDEO_FULL_SCREEN", 0, 0),
                ContentApp.tab("TT_NEWS_FULL_SCREEN", 0, 0));
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Before
    public void freshProcess() {
        ContentApp.forgetTabs();
        // Robolectric keeps statics from test to test; in a new process the content SDK has not started.
        ReflectionHelpers.setStaticField(ContentSdkManager.class, "instance", null);
        connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        network = connectivity.getActiveNetworkInfo();
    }

    @After
    public void forgetTabs() {
        ContentApp.forgetTabs();
    }

    @Test
    public void theStartIsRetriedUntilTheNetworkIsBack() throws Exception {
        NetflowHomeActivity home = ContentApp.openHome(app);
        // Taken offline only once the home is up, so the home starts online and only the tab's SDK
        // start fails.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        TTBaseFragment video = openVideoTab(home);
        // 1.5 s is well inside the 11 s of retries, so the manager is still trying.
        ContentApp.idle(1500);
        assertNull("no widget while offline", video.drawWidget);

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // The network comes back while retries remain, so one of them starts the SDK.
        ContentApp.idleUntil("a retry starts the SDK", () -> showsWidget(video));
    }

    @Test
    public void afterTheStartFailedTheNewsPageTriesAgainWhenShownAgain() throws Exception {
        NetflowHomeActivity home = ContentApp.openHome(app);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ContentApp.tapTab(home, 2);
        BaseNewsFullScreenFragment news = (BaseNewsFullScreenFragment) home.pageView.getModuleAt(2).getFragment();
        // 12 s outlasts the 11 s of retries, so the manager has given up before the network
        // returns.
        ContentApp.idle(12000);
        shadowOf(connectivity).setActiveNetworkInfo(network);
        ContentApp.idle(3000);
        // FALSE is the failure the manager reported to the page; the check below waits for TRUE
        // after a new start.
        assertEquals("the manager gave up", Boolean.FALSE, news.loadState);

        ContentApp.tapTab(home, 0);
        // Leaving for the mine tab and coming back shows the news page again, which makes its own
        // start attempt.
        ContentApp.tapTab(home, 2);
        // Exactly one child fragment means the widget was added once, not again on top of an
        // earlier one.
        ContentApp.idleUntil("shown again, the news page starts the SDK again", () -> Boolean.TRUE.equals(news.loadState)
                && news.getChildFragmentManager().getFragments().size() == 1);
    }

    @Test
    public void afterTenFailedRetriesThePageTriesAgainWhenShownAgain() throws Exception {
        NetflowHomeActivity home = ContentApp.openHome(app);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        TTBaseFragment video = openVideoTab(home);
        // the retries wait 200, 400, ... 2000 ms: 11 s in all
        ContentApp.idle(12000);
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // Three seconds online with nothing retrying shows the page stays empty on its own.
        ContentApp.idle(3000);
        assertNull("the manager gave up; nothing retries on its own", video.drawWidget);

        ContentApp.tapTab(home, 0);
        // Showing the video tab again makes the page's own start attempt, now with the network
        // back.
        ContentApp.tapTab(home, 1);
        ContentApp.idleUntil("shown again, the page starts the SDK again", () -> showsWidget(video));
    }

    private static TTBaseFragment openVideoTab(NetflowHomeActivity home) {
        ContentApp.tapTab(home, 1);
        // The tap switched the home's page, since this tab is served with action 0.
        assertEquals(1, home.pageView.getCurPageIndex());
        TTBaseFragment video = (TTBaseFragment) home.pageView.getModuleAt(1).getFragment();
        assertEquals(DrawVideoFullScreenFragment.class, video.getClass());
        assertTrue(video.isVisible());
        return video;
    }

    private static boolean showsWidget(TTBaseFragment page) {
        // The widget counts only when it is added to this page's child fragments, is the content
        // SDK's fragment and is visible.
        return page.drawWidget != null && page.getChildFragmentManager().getFragments().contains(page.drawWidget.getFragment())
                && page.drawWidget.getFragment() instanceof DPContentFragment && page.drawWidget.getFragment().isVisible();
    }
}
