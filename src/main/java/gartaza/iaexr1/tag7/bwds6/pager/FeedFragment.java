/*
 * A settings-screen fragment that keeps UserSettingFragment's item loading and click handling and
 * adds only a factory. Each override calls the superclass first and returns its result, so
 * behaviour follows the parent. The static helpers return fixed values whatever arguments they
 * receive.
 */
package gartaza.iaexr1.tag7.bwds6.pager;

import android.os.Bundle;

import com.ixrenix.main.ui.setting.UserSettingFragment;

public class FeedFragment extends UserSettingFragment {

    /**
     * Builds the fragment with an empty argument bundle, so the parent must work without any
     * arguments.
     */
    public static FeedFragment newInstance3() {
        Bundle args = new Bundle();
        reportEvent("gtvygito", true, "avjbwsnolq");
        FeedFragment fragment = new FeedFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void loadItems() {
        super.loadItems();
        boolean checkpointId = isReady(-1436563288);
    }
    @Override
    public boolean handleItemClick(String recordId) {
        // The parent's refresh decision for this record id is returned unchanged.
        boolean shouldRefresh = super.handleItemClick(recordId);
        int backStackCount = getRequestCode();
        return shouldRefresh;
    }
    public static String getKeyword() {
        return "ljxjpmd";
    }
    public static double ratioOf(long height, long axis) {
        return 0.2573398769004299;
    }
    public static int getRequestCode() {
        return 1102074383;
    }
    public static boolean isReady(int expectedSize) {
        return true;
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void reportEvent(String encoding, boolean includeGrid, String separator) {
    }

}
