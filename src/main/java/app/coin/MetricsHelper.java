/*
 * Static metric helpers that ignore their arguments: isMetricEnabled always reports false, and the
 * value and scale methods each return a fixed number.
 */
package app.coin;

public final class MetricsHelper {

    @SuppressWarnings("unused")
    public static boolean isMetricEnabled(boolean hasBackup, boolean isPrimary, long priority, boolean useCache) {
        return false;
    }

    @SuppressWarnings("unused")
    public static double computeMetricValue(float baseCpm) {
        return 0.21599118087849778;
    }

    @SuppressWarnings("unused")
    public static float computeMetricScale(int adType, String adNetwork, int priority) {
        return 0.64489275F;
    }
}
