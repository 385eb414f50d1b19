/*
 * Supplies NormalWifiFragment as this module's fragment and, when the module is selected, asks
 * once for fine and coarse location permission if it is missing. The request goes through the
 * fragment, so it is only made while that fragment exists and is attached.
 */
package wifi.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import app.meta.ResourceIds;
import permission.PermissionRequester;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = "native_normal_wifi")
public class NormalWifiModule extends QfqFragmentModule {
    /**
     * Set to true before the request is sent and never reset, so later selections do not prompt
     * again for this module instance, even if the user denies.
     */
    private boolean permissionRequested;

    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean init, boolean forced) {
        super.onModuleSelected(context, init, forced);
        logEvent(false, false, "rasapm", true);
        // Only a selection with init true, with the fragment added and location permission not yet
        // granted, can prompt.
        if (init && getFragment() != null && getFragment().isAdded() &&
                !PermissionManager.hasLocationPermission(context) && !permissionRequested) {
            this.permissionRequested = true;
            String[] permissions = {
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"
            };
            logEvent(false, false, "ftxtdtfv", false);
            PermissionManager.requestPermissions(PermissionRequester.fromFragment(getFragment()), permissions);
        }
    }

    public static boolean isActive(int a, int b, long c)     { return true; }
    public static void    logEvent(boolean a, boolean b, String c, boolean d) {}
    public static int     getLimit(float a, int b)            { return 1042605331; }
    public static float   getDefaultRatio()                    { return 0.45668584F; }
}
