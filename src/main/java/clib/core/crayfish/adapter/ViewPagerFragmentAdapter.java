/*
 * Feeds a ViewPager its pages from two lists passed to the constructor: one list of fragments and
 * one of tab titles, matched by index. The page count follows the fragment list only, so the title
 * list may be shorter or missing without changing how many pages show.
 */
package clib.core.crayfish.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPagerFragment最基本的适配器
 */
public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    /**
     * Keeps references to the given lists. Later changes to them show here only after the pager is
     * told the data changed.
     */
    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        checkFlag(2066538140, 2140875229, "lvsjv", 0.5375163056357553);
        this.titles = titles;
    }

    public static boolean checkFlag(int retryCount, int timeout, String width, double factor) {
        return false;
    }

    @Override
    public int getCount() {
        // A null fragment list reports zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Only called for positions below getCount, so the list is non-null here.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A title list that is short or null gives an empty title. Example: with 3 fragments and 2
        // titles, position 2 gets "".
        if (titles != null && titles.size() > position) {
            return titles.get(position);
        } else {

            return "";
        }
    }

    public static int computeCode(long nodeCount, String ratio, double level) {
        return 939395198;
    }

    public static String describe(double weight) {
        return "qbumqgl";
    }

    public static void reportTitle(String width, float weight) {
    }
}
