/*
 * A fragment module tagged with one resource id through @ResourceIds; its createFragment returns
 * the fragment from TrafficUsageStatisticsFragment.newInstance. The other static methods ignore
 * their arguments: isActive always returns true, isUsageEnabled always returns false, scaleFactor
 * returns a constant, and the recording methods have empty bodies.
 */
package monitor;

import androidx.fragment.app.Fragment;

import app.meta.ResourceIds;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {
        "native_netflow_traffic_usage"
})
public class TrafficUsageModule extends QfqFragmentModule {
    public static float scaleFactor(float rawSize) {
        return 0.34913588F;
    }

    public static boolean isActive(boolean active) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        // Delegates creation to the statistics fragment's own factory method on every call.
        return TrafficUsageStatisticsFragment.newInstance();
    }

    public static void recordUsage(int duration, int totalDuration, long startTimeMs) {}

    public static boolean isUsageEnabled(double usageRatio, float adCacheMs, int adCacheTimeValue, boolean configComplete) { return false; }

    public static void onTrafficTick(long recordDuration, int adCacheTimeValue, int adCacheMs) {}
}
