package user;

import androidx.fragment.app.Fragment;

import app.reward2.UserCenterFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The user-center tab (native_netflow_usercenter): coins, withdraw and the account rows.
 */
public class NetflowUserModelModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }
}
