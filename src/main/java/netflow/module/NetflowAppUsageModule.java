/*
 * Supplies the app-usage fragment for the resource id listed in ResourceIds through
 * NetflowAppUsageManagerFragment.newInstance(). isEnabled always returns false and getRatio
 * returns a fixed value, whatever arguments are passed.
 */
package netflow.module;

import androidx.fragment.app.Fragment;

import app.meta.ResourceIds;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {
        "native_netflow_mananger"
})
public class NetflowAppUsageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }

    public static boolean isEnabled(int milliseconds, boolean allowBackground) {
        return false;
    }


    public static float getRatio(boolean allowBackground) {
        return 0.8599297f;
    }



}
