/*
 * Hosts the usage-ranking screen as a ViewPager of four period tabs with a matching indicator.
 * Each tab is a NetflowAppUsageManagerTabFragment built for one period. Each time the fragment
 * becomes visible it checks usage-stats access, and if access is missing it shows an authorization
 * dialog once per fragment instance.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.netflow.R;

import clib.core.crayfish.adapter.ViewPagerFragmentAdapter;
import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.view.indicators.WhiteFgWhiteBgIndicator;

import java.util.ArrayList;
import java.util.List;

import app.boost2.UsageStatsHelper;

public class NetflowAppUsageManagerFragment extends BaseFragment {


    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;
    private boolean permissionRequested;

    /**
     * The arguments bundle is empty; this fragment reads nothing from it.
     */
    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        setupToolbar("流量使用排行", null, 0);
        setToolbarBackground(R.color.netflow_color_blue_2a89ff);

        viewPager = (ViewPager) findViewById(R.id.viewPager);


        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);

        //默认情况
        List<String> tabNames = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        // Tab names and fragments are paired by index, so both lists must be added in the same
        // order. THIS_YEAR has no tab.
        tabNames.add("今日");
        tabNames.add("昨日");
        tabNames.add("本周");
        tabNames.add("本月");

        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, tabNames));

        // A limit equal to the tab count keeps every tab's fragment alive once created, so
        // switching tabs does not reload them.
        viewPager.setOffscreenPageLimit(fragments.size());

        indicator.setCustomView(false);
        indicator.setViewPager(viewPager);

    }


    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The flag is set only when the dialog is actually shown. If access is already granted,
        // the check repeats on each visibility change; once the dialog has appeared, it is never
        // shown again by this instance.
        if (visible) {
            if (isAdded() && !permissionRequested) {
                //没有权限
                if (!UsageStatsHelper.hasUsageAccess(getApplicationContext())) {
                    permissionRequested = true;
                    UsageStatsHelper.showAuthorizationDialog(getActivity());
                }
            }
        }
    }

}
