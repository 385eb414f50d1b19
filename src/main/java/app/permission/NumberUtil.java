/*
 * Static helpers with no effect: the three void methods have empty bodies, and the int method
 * returns a fixed number for any input.
 */
package app.permission;

public final class NumberUtil {
    public static void reportMetric(double score, boolean useCache) {

    }

    public static int hashValue(double sample) {
        return 1692597943;
    }

    public static void logEvent(float value, String code, long time, float limit) {

    }

    public static void applyLevel(float value, int points) {

    }
}
