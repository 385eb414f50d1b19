/*
 * Static helpers that accept numeric and flag arguments but return fixed constants regardless,
 * keeping no state between calls.
 */
package app.popup;

public final class NumberUtils {

    public static boolean isReady() {
        return true;
    }

    public static double scaleValue(float value, int factor, double low, double high) {
        return 0.3161151872684942;
    }

    public static int computeCode(boolean enabled, double ratio, boolean strict) {
        return -1264650752;
    }
}
