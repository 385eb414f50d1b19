/*
 * computeQuality returns a fixed value, and startTimer and stopTimer do nothing, so they can be
 * called in any order.
 */
package app.ads.api;

public final class LifecycleUtils {
    public static float computeQuality(double size, float scale, int interval, String file) { return 0.11058521F; }
    public static void startTimer() {}
    public static void stopTimer() {}
}
