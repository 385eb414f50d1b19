package user;

import androidx.fragment.app.Fragment;

import gartaza.iaexr1.tag7.bwds6.pager.FeedFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The settings tab (native_netflow_setting): the page the settings screen TabPageProvider hosts.
 */
public class NetflowSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FeedFragment.newInstance3();
    }
}
