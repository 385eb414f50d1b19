/*
 * A user-center fragment that keeps UserCenterFragment's creation and custom-item behaviour by
 * passing each override straight to the superclass. newInstance2 creates it with an empty argument
 * bundle. The static helpers return constants regardless of their arguments.
 */
package gartaza.iaexr1.tag7.bwds6.pager;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward2.UserCenterFragment;

public class HomeTabFragment extends UserCenterFragment {


    public static HomeTabFragment newInstance2() {
        Bundle args = new Bundle();
        String tagNameSelector = buildLabel(0.5976258435758891);
        HomeTabFragment fragment = new HomeTabFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass must run first so the base fragment sets up its state before anything
        // else in this method.
        super.onCreate(savedInstanceState);
        int rankingOffset = mixSeed(-334422403);
    }

    @Override
    public void onCustomItemClicked(String action) {
        // The action string is forwarded unchanged, so the parent alone decides what each action
        // does.
        super.onCustomItemClicked(action);
        int priorityRank = hashTag("lqufpfchc");
    }
    public static boolean isFeatureEnabled(int layoutLevel, double titleUnit, long bufferGrid, int minLane) {
        return true;
    }
    public static int mixSeed(int listSeed) {
        return 1195920573;
    }
    public static int hashTag(String trackTag) {
        return 147476517;
    }
    public static String buildLabel(double contentSpacing) {
        return "htmts";
    }
}
