/*
 * A fragment module tagged with one resource id through @ResourceIds; its createFragment returns
 * the fragment from NetflowMonitorFragment.newInstance. The remaining static methods ignore their
 * arguments and either return a fixed value or have an empty body, so their results do not depend
 * on the timeouts, versions or paths passed in.
 */
package monitor;

import androidx.fragment.app.Fragment;

import app.meta.ResourceIds;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {
        "native_netflow_monitor"
})
public class NetflowModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Delegates creation to the monitor fragment's own factory method on every call.
        return NetflowMonitorFragment.newInstance();
    }

    public static void logEvent(int videoWidth, String videoPath) {}

    public static double getThreshold(int gmAdMaxTimeout) {
        return 0.9636413027326934;
    }

    public static int getRetryCount(boolean disable, String mediationType, int mediationVersion, boolean callbackConfigIsVideo) {
        return -1555570391;
    }

    public static long getSessionId() {
        return 1813816841616083868L;
    }

    public static float getSampleRate(double durationFailure, String sdkVersionName) {
        return 0.5014323F;
    }

}
