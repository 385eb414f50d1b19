/*
 * Second module built on the same fragment type as FreeWifiV5Module, using
 * FreeWifiFragmentV5.newInstance(); getPriority returns one constant for any input.
 */
package wifi.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5SecondModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    public static int getPriority(int a)  { return 1465794507; }
}
