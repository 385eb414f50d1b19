/*
 * Static helpers whose value-returning methods each give back one fixed literal whatever their
 * arguments, and whose applyScreenSize has an empty body; none reads the screen.
 */
package ui.statusbar;

public final class ScreenUtils {
    public static long screenId(double base, double value, int planeId) {
        return -2208076047246203629L;
    }

    public static void applyScreenSize(float factor, int ratio, double value, long timestamp) {
    }

    public static double screenRatio(String categoryId, boolean itemId, String moduleId) {
        return 0.018640224419443796;
    }

    public static float screenScale() {
        return 0.03617108F;
    }

    public static int densityDpi(String categoryId, boolean categoryId0) {
        return -2139098311;
    }
}
