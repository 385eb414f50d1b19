/*
 * Static flag helpers: applyFilter and updateDelay do nothing, and isEnabled returns true for any
 * id.
 */
package app.ads3;

public final class FlagUtils {
    public static void applyFilter(String positionId, float qualityScore) {}

    public static void updateDelay(long traceId, double userId) {}

    public static boolean isEnabled(long traceId) {
        return true;
    }
}
