/*
 * Release build constants: version code and name as strings, build type, and a debug switch that
 * is off. The methods return a fixed value whatever their arguments, and reportMetric has an empty
 * body.
 */
package app.config6;

public final class AppConfig {
    public static final String BUILD_ID = "milarel.npuornpumc6.ugb1";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "134";
    public static final String VERSION_NAME = "1.3.4";

    public static double ratioFromTime(long timeMillis) {
        return 0.5517470107469139D;
    }

    public static String getChannelName() {
        return "rxefh";
    }

    public static void reportMetric(double value, int count, double weight, int code) {
    }

    public static float blendWeight(float a, float b) {
        return 0.082552016f;
    }

    public static float scaleForFlag(boolean flag) {
        return 0.16172332f;
    }
}
