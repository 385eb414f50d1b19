/*
 * Plugs a fragment into the module system: createFragment returns whatever
 * FreeWifiFragmentV1.newInstance gives. The remaining static methods ignore their arguments and
 * either return fixed values or do nothing.
 */
package wifi.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV1Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }

    public static boolean isReady()                             { return true; }
    public static void    setInterval(long a)                   { }
    public static double  getFactor(boolean a, float b, String c, int d) { return 0.30043209860933984; }
    public static boolean isInRange(float a, float b)           { return false; }
}
