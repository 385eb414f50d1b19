/*
 * Supplies FreeWifiFragmentV4.newInstance() as this module's fragment; isAllowed ignores its
 * arguments and always returns false.
 */
package wifi.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV4Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }

    public static boolean isAllowed(double a, long b, String c, long d)  { return false; }
}
