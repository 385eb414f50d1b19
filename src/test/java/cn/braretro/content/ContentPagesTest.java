/*
 * Checks each content tab served with action 1. One backend for the whole class serves the mine
 * tab, then one tab per PAGES entry. The test opens the home once and taps the tabs in PAGES
 * order. For each tap it finds the page intent the home started, builds that activity and waits
 * for the expected fragment anywhere in its fragment tree.
 */
package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.novel.pangolin.NovelActivity;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import netflow.home.tab.ui.main.NetflowHomeActivity;
import server.BackendServer;

/**
 * A content tab served with action 1 opens its own page over the home, which stays on its tab;
 * the page shows the content widget.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {
    /**
     * LinkedHashMap keeps insertion order, which is also the served tab order: the first entry is
     * at position 1, after the mine tab, the second at 2, and so on.
     */
    private static final Map<String, Class<? extends Activity>> PAGES = new LinkedHashMap<>();

    static {
        PAGES.put("TT_NEWS_FULL_SCREEN", NewsFullScreenActivity.class);
        PAGES.put("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenActivity.class);
        PAGES.put("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenActivity.class);
        PAGES.put("TT_LIVE_PREVIEW", LivePreviewActivity.class);
        PAGES.put("TT_DRAW_LIVE", DrawLiveActivity.class);
        PAGES.put("TT_NOVEL_LIST", NovelActivity.class);
    }

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        List<JsonObject> tabs = new ArrayList<>();
        tabs.add(ContentApp.tab("QFQ_MINE", 0, 1));
        for (String name : PAGES.keySet()) {
            tabs.add(ContentApp.tab(name, 1, 1));
        }
        // Served once for the class; each test still forgets the tabs so its home reads this
        // navigation.
        server = ContentApp.serve(tabs.toArray(new JsonObject[0]));
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Before
    @After
    public void forgetTabs() {
        ContentApp.forgetTabs();
    }

    @Test
    public void aTabWithAction1OpensItsPageWithTheContentWidget() throws Exception {
        NetflowHomeActivity home = ContentApp.openHome(RuntimeEnvironment.getApplication());
        // Six pages plus the mine tab makes 7.
        assertEquals(PAGES.size() + 1, home.pageView.getPageSize());

        int position = 1;
        for (Map.Entry<String, Class<? extends Activity>> page : PAGES.entrySet()) {
            ContentApp.tapTab(home, position);
            assertEquals(page.getKey(), home.pageView.getModuleAt(position).getConfig().getName());
            // Index 0 stays current: an action-1 tab opens a separate activity instead of
            // switching the home's page.
            assertEquals("the home stays on its tab", 0, home.pageView.getCurPageIndex());
            Intent opened = nextStarted(home, page.getValue());
            assertNotNull(page.getKey() + " opens its page", opened);

            FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(page.getValue(), opened).setup().get();
            // The novel page is checked for its own fragment class; every other page for the
            // content SDK's fragment.
            Class<? extends Fragment> widget = activity instanceof NovelActivity ? NovelFragment.class : DPContentFragment.class;
            ContentApp.idleUntil(page.getKey(), () -> shows(activity, widget));
            // Finished before the next tap, so the next page opens over the home and not over this
            // one.
            activity.finish();
            position++;
        }
    }

    /** The next page of this class the home started; the home also opens pages of its own (its Wi-Fi speed-up). */
    private static Intent nextStarted(Activity home, Class<? extends Activity> type) {
        // Drains the home's queue until an intent of the wanted class; skipped intents are
        // consumed, and null means none was started.
        for (Intent next = shadowOf(home).getNextStartedActivity(); next != null; next = shadowOf(home).getNextStartedActivity()) {
            if (type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** Somewhere in the page's fragments is the SDK's widget, on screen. */
    private static boolean shows(FragmentActivity activity, Class<? extends Fragment> widget) {
        // A copy walked breadth-first: child fragments are appended to it while iterating by
        // index, so nested fragments are checked without changing the manager's own list.
        List<Fragment> fragments = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            // A match must also be visible with its view shown, not just added.
            if (widget.isInstance(fragment) && fragment.isVisible() && fragment.getView().isShown()) {
                return true;
            }
            fragments.addAll(fragment.getChildFragmentManager().getFragments());
        }
        return false;
    }
}
