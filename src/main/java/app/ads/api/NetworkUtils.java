/*
 * isOnline always reports true and isSupported always reports false, and the cost and ratio
 * methods return constants for any host.
 */
package app.ads.api;

public final class NetworkUtils {
    public static boolean isOnline() { return true; }
    public static boolean isSupported(double factor, String host) { return false; }
    public static double computeCost(int bytes, String host) { return 0.921275626588806; }
    public static float computeRatio(float size, String host, float max) { return 0.046812594F; }
}
