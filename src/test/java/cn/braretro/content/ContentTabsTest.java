/*
 * Starts a backend whose home tab list holds a mine tab followed by the eight content tabs in
 * PAGES, opens the home screen against it and taps through the bottom bar. The first test walks
 * the tabs in PAGES order and checks five things for each: the config name, the fragment class,
 * that the fragment is visible, that the page shown before was hidden, and that the SDK's widget
 * fragment appears inside. The second test sets the install channel metadata before opening the
 * home. It then checks that the same tab position hosts a different feed fragment, fed from the
 * tab's ext block.
 */
package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelFragment;
import com.bytedance.sdk.dp.DPContentFragment;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.content.ui.drama.DramaHomeFragment;
import cn.braretro.content.ui.live.DrawLiveFragment;
import cn.braretro.content.ui.live.LivePreviewFragment;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import cn.braretro.content.ui.noval.NovelListFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.netflow.widget.FlowBallView;
import gartaza.iaexr1.tag7.bwds6.drawvideo.DrawVideoFragment;
import netflow.home.tab.ui.main.NetflowHomeActivity;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import server.BackendServer;
import vch.qqf.common.module.IQfqModule;

/**
 * Every content tab the server puts in the home's bottom bar, chosen there, shows its page with
 * the content SDK's widget in it; on a Kuaishou build the video tab shows the Kuaishou feed.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {
    /**
     * Keys are tab config names and values are the fragment class each tab must host. The
     * LinkedHashMap keeps insertion order, which is both the order the tabs are sent to the server
     * and their bottom bar order, starting at position 1 after the mine tab.
     */
    private static final Map<String, Class<? extends Fragment>> PAGES = new LinkedHashMap<>();

    static {
        PAGES.put("TT_NEWS_FULL_SCREEN", NewsFullScreenFragment.class);
        PAGES.put("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenFragment.class);
        PAGES.put("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenFragment.class);
        PAGES.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", DrawVideoFragment.class);
        PAGES.put("TT_LIVE_PREVIEW", LivePreviewFragment.class);
        PAGES.put("TT_DRAW_LIVE", DrawLiveFragment.class);
        PAGES.put("TT_DRAMA_HOME", DramaHomeFragment.class);
        PAGES.put("TT_NOVEL_LIST", NovelListFragment.class);
    }

    /**
     * Shared by both tests: started once before the class and stopped after it.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        List<JsonObject> tabs = new ArrayList<>();
        // The mine tab goes first, so the content tab at index i of PAGES lands at position i + 1.
        tabs.add(ContentApp.tab("QFQ_MINE", 0, 1));
        for (String name : PAGES.keySet()) {
            tabs.add(ContentApp.tab(name, 0, 1));
        }
        // which Kuaishou feed the video tab shows on a Kuaishou build
        JsonObject ext = new JsonObject();
        ext.addProperty("ksContentId", "90009");
        ext.addProperty("ksContentType", "KS_CONTENT_TYPE_FEED");
        // Index 0 is QFQ_MINE and index 4 is the fourth PAGES entry, TT_DRAW_VIDEO_FULL_SCREEN_V2,
        // the tab the second test taps at position 4.
        tabs.get(4).add("ext", ext);
        server = ContentApp.serve(tabs.toArray(new JsonObject[0]));
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /**
     * Annotated both before and after, so the reset runs on each side of every test, the last one
     * included.
     */
    @Before
    @After
    public void forgetTabs() {
        ContentApp.forgetTabs();
    }

    @Test
    public void eachContentTabShowsItsPageWithTheContentWidget() throws Exception {
        NetflowHomeActivity home = ContentApp.openHome(RuntimeEnvironment.getApplication());
        // Eight content pages plus the mine tab make nine pages.
        assertEquals(PAGES.size() + 1, home.pageView.getPageSize());

        // Starts as the mine tab's fragment. Each iteration checks that the page shown before the
        // tap went hidden, then hands on its own fragment.
        Fragment previous = home.pageView.getModuleAt(0).getFragment();
        int position = 1;
        for (Map.Entry<String, Class<? extends Fragment>> page : PAGES.entrySet()) {
            ContentApp.tapTab(home, position);
            IQfqModule module = home.pageView.getModuleAt(position);
            assertEquals(page.getKey(), module.getConfig().getName());
            assertEquals(position, home.pageView.getCurPageIndex());
            Fragment fragment = module.getFragment();
            assertEquals(page.getValue(), fragment.getClass());
            assertTrue(page.getKey(), fragment.isVisible());
            assertTrue(previous.isHidden());

            // The novel list must host the novel SDK's fragment; every other page must host the
            // content SDK's fragment.
            Class<? extends Fragment> widget = fragment instanceof NovelListFragment ? NovelFragment.class : DPContentFragment.class;
            // Waits until the widget is on screen. The message carries the page's child fragments,
            // so a timeout shows what the page held instead.
            ContentApp.idleUntil(page.getKey() + " " + fragment.getChildFragmentManager().getFragments(), () -> shows(fragment, widget));
            if (fragment instanceof DrawVideoFragment) {
                // Only the V2 draw video page is checked for the floating ball, and only among its
                // root view's direct children.
                assertNotNull("the floating ball over the video", find((ViewGroup) fragment.getView(), FlowBallView.class));
            }
            previous = fragment;
            position++;
        }
    }

    @Test
    public void onAKuaishouBuildTheVideoTabShowsTheKuaishouFeed() throws Exception {
        // (The feed itself stays empty: the Kuaishou SDK starts only under a config key the code keeps encoded.)
        Application app = RuntimeEnvironment.getApplication();
        // Set before openHome, so the home starts with the channel already in the package
        // metadata.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("UMENG_CHANNEL", "kuaishou");
        NetflowHomeActivity home = ContentApp.openHome(app);

        ContentApp.tapTab(home, 4);
        IQfqModule module = home.pageView.getModuleAt(4);
        // Same config name as on the default build; only the hosted fragment differs.
        assertEquals("TT_DRAW_VIDEO_FULL_SCREEN_V2", module.getConfig().getName());
        Fragment feed = module.getFragment();
        assertEquals(QfqKsFeedPageFragment.class, feed.getClass());
        assertTrue(feed.isVisible());
        // The ext block sent the id as the string "90009"; the feed's arguments carry it as the
        // long 90009.
        assertEquals(90009L, feed.getArguments().getLong("ksContentId"));
        assertNotNull("the floating ball over the feed", find((ViewGroup) feed.getView(), FlowBallView.class));
    }

    /** The page holds the SDK's widget fragment, on screen. */
    private static boolean shows(Fragment page, Class<? extends Fragment> widget) {
        // True only when a child of the widget's class is a visible fragment and its view is
        // shown. Any other child, or no child at all, yields false.
        for (Fragment child : page.getChildFragmentManager().getFragments()) {
            if (widget.isInstance(child) && child.isVisible() && child.getView().isShown()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks one level deep only. A match nested inside a child group is not found and null is
     * returned, as it is for an empty group.
     */
    private static View find(ViewGroup group, Class<? extends View> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child)) {
                return child;
            }
        }
        return null;
    }
}
