/*
 * Static helpers that keep no state: sendSignal and handleOptions do nothing, isReady returns
 * false for any input, and buildLabel, computeRatio and getScale each return one fixed value
 * regardless of arguments.
 */
package app.ads3;

public final class StubUtils {
    public static void sendSignal(double traceId, boolean success, String message) {}

    public static boolean isReady(double userId, long timestamp, float qualityScore, boolean lowQuality) {
        return false;
    }

    public static void handleOptions(AdShowCallback callback) {}

    public static String buildLabel(int index, String channel, long timestamp) {
        return "flwkg";
    }

    public static double computeRatio(String positionId, double userId, long traceId) {
        return 0.20655596375337582;
    }

    public static float getScale() {
        return 0.5853509F;
    }
}
