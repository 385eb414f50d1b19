/*
 * Supplies FreeWifiFragmentV3.newInstance() as the module's fragment; both static helpers ignore
 * their inputs, with isSupported always true and getRequestCode always the same constant.
 */
package wifi.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV3Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }

    public static boolean isSupported(String a, boolean b, long c, String d)  { return true; }
    public static int     getRequestCode(float a, long b, long c, long d)      { return 1441912668; }
}
