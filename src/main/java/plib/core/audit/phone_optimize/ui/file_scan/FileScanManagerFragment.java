/*
 * Builds a four-page screen for browsing scanned files by category (images, videos, software and
 * music), with a TabLayout of custom text tabs above a ViewPager2. Two listeners keep the widgets
 * in step: a page swipe selects the matching tab, and a tab tap moves the pager without animation.
 * Each listener checks the current position first, so neither one triggers the other again. A
 * shared helper enlarges and recolours the text of the selected tab.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import app.client.core.ui.base.BaseFragment2;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import app.annotation.ContextAnnotation;

public class FileScanManagerFragment extends BaseFragment2
{
    /**
     * Passes an empty argument Bundle, and no values are read back from it here.
     */
    public static FileScanManagerFragment newInstance()
    {
        Bundle args = new Bundle();
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId()
    {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState)
    {
        // The titles mean images, videos, software and music. Their order must match tabFragments,
        // because tab i and page i are paired by index and getItemCount uses this array's length.
        String[] mTitles={
                "图片","视频","软件","音乐"
        };

        // The four page fragments are created eagerly here, and createFragment hands them out
        // instead of building them on demand.
        final List<Fragment> tabFragments = new ArrayList<>();
        tabFragments.add(ImageTabFragment.newInstance());
        tabFragments.add(VideoTabFragment.newInstance());
        tabFragments.add(SoftwareTabFragment.newInstance());
        tabFragments.add(MusicTabFragment.newInstance());

        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (int i = 0;i < mTitles.length;i ++)
        {
            // Each tab inflates a layout whose root is cast straight to TextView, so that layout
            // must have a TextView as its root view.
            TabLayout.Tab tab = tabLayout.newTab()
                .setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            ((TextView) tab.getCustomView()).setText(mTitles[i]);
            tabLayout.addTab(tab);
        }

        tabLayout.setTabRippleColor(ColorStateList.valueOf(0xffffffff));

        final ViewPager2 pager = (ViewPager2) findViewById(R.id.viewPager);
        pager.setAdapter(new FragmentStateAdapter(FileScanManagerFragment.this)
        {
            @NonNull
            @ContextAnnotation
            @Override
            public Fragment createFragment(int position)
            {
                return tabFragments.get(position);
            }

            @Override
            public int getItemCount()
            {
                return mTitles.length;
            }
        });

        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback()
        {
            @Override
            public void onPageSelected(int position)
            {
                super.onPageSelected(position);
                // The check skips reselecting a tab that is already current, for example when a
                // tap has just moved the pager, so the two listeners don't keep calling each
                // other.
                if (tabLayout.getSelectedTabPosition() != position)
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
        {
            @Override
            public void onTabSelected(TabLayout.Tab tab)
            {
                styleTabText((TextView) tab.getCustomView(), true);
                // Switches pages without smooth scrolling. The equality check stops a redundant
                // jump when the tab change came from a swipe.
                if (pager.getCurrentItem() != tab.getPosition())
                    pager.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab)
            {
                styleTabText((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab)
            {

            }
        });
        // TabLayout selects the first tab automatically when it is added, before this listener
        // exists, so onTabSelected never ran for it and it has to be styled by hand here.
        pager.setCurrentItem(0, false);
        styleTabText((TextView) tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getCustomView(), true);
    }

    private void styleTabText(TextView text, boolean selected)
    {
        // Sizes are in sp, the TextView default unit: 17 for the selected tab and 15 otherwise.
        // Both colours are opaque ARGB values.
        text.setTextSize(selected ? 17 : 15);
        text.setTextColor(selected ? 0xff2d7dff : 0xff939393);
    }

}
