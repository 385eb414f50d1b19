/*
 * Supplies FreeWifiFragmentV5.newInstance() as this module's fragment; whatever their arguments,
 * isVisible always returns false and getWeight returns one fixed value.
 */
package wifi.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    public static boolean isVisible(boolean a, long b)  { return false; }
    public static float   getWeight(String a)            { return 0.8229781F; }
}
