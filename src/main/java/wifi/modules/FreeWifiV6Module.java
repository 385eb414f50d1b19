/*
 * Supplies FreeWifiFragmentV6.newInstance() as this module's fragment. The static helpers take no
 * part in that: each ignores its arguments, isEnabled always answers true, and the label, hint,
 * threshold and timeout getters each return one fixed value.
 */
package wifi.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV6Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }

    public static boolean isEnabled()                                              { return true; }
    public static String  getLabel(double a, float b, long c, double d)            { return "nycdtsfjea"; }
    public static String  getHint(int a, double b, int c)                          { return "vmnvxy"; }
    public static double  getThreshold()                                           { return 0.3466421353961604; }
    public static long    getTimeout(String a, String b, String c)                 { return 39293817442846095L; }
}
