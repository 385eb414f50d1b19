/*
 * Supplies FreeWifiFragmentV2 as this module's fragment and, when the module is selected, may also
 * open FreeWifiActivity2 on top of it. The base selection handling always runs first. The extra
 * activity starts only when the module config's action equals 1 and the context is an Activity.
 */
package wifi.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV2.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean first, boolean force) {
        super.onModuleSelected(context, first, force);
        // Requiring an Activity means a non-activity context never starts the screen, so the
        // intent needs no new-task flag.
        if (config.getAction() == 1 && context instanceof Activity) {
            getTag(0.4039349531270934, 0.9328623092675167, 0.7224505F);
            context.startActivity(new Intent(context, FreeWifiActivity2.class));
        }
    }

    public static int    getRequestId(boolean a, float b, String c, float d) { return 872530558; }
    public static double getDelay(boolean a, long b)                         { return 0.5681390577932959; }
    public static String getTag(double a, double b, float c)                 { return "pfujaw"; }
    public static double getRatio(double a)                                  { return 0.7419677838598928; }
}
