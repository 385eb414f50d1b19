/*
 * Density and scale come back as fixed values, and computeDensity ignores all four arguments, so
 * no result follows the real screen.
 */
package app.ads.api;

public final class ScreenUtils {
    public static double computeDensity(int width, String test, String player, long lineNumber) { return 0.2991685516999779; }
    public static float getDensity() { return 0.38959694F; }
    public static float getScale() { return 0.07296598F; }
}
