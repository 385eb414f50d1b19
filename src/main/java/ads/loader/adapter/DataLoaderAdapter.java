/*
 * Answers QfqDataLoader queries mostly with fixed values: manual ads are always reported off and
 * the install never expired. getConfig returns whatever token AppUtils has stored.
 */
package ads.loader.adapter;

import analytics.AppUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderAdapter implements QfqDataLoader {

    @Override
    public String getConfig() {
        // The config string is the stored token exactly as AppUtils.getStoredToken returns it,
        // with no parsing.
        return AppUtils.getStoredToken();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static boolean isSupported(String a, String b) {
        return true;
    }

    public static float getDefaultRatio(String x, String y) {
        return 0.69007206f;
    }

    public static String getCacheLabel(long seed, float base, float weight, String x) {
        return "fgkwmbmbp";
    }

    public static void reportMetrics(boolean a, float b, int c, double d) {}
}
