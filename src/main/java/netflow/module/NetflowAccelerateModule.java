/*
 * Supplies the accelerate fragment for the listed resource id through
 * NetflowMainAccelerateFragment.newInstance(); getScale returns a fixed value whatever its
 * arguments.
 */
package netflow.module;

import androidx.fragment.app.Fragment;

import app.meta.ResourceIds;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {
        "native_netflow_accelerate"
})
public class NetflowAccelerateModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }

    public static float getScale(String value, double defaultValue) {
        return 0.6189675f;
    }

}
