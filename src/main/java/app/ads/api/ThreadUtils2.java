/*
 * None of these methods touches threads or caches: clearCache and logMessage have empty bodies,
 * isVisible is always true, and the duration and color methods return constants for every
 * argument.
 */
package app.ads.api;

public final class ThreadUtils2 {

    public static void clearCache() {}

    public static boolean isVisible(float alpha, double scale, long duration, float start) { return true; }

    public static long computeDuration(double factor, boolean init, int attempt) { return -2788616868514530195L; }

    public static int computeColor(float saturation, long timestamp, float hue, float brightness) { return 64842744; }

    public static void logMessage(double limit, String prefix) {}
}
