/*
 * Static helpers that ignore their inputs: isEmptyText always returns false, and ratioOf and
 * scaleDouble each return a fixed double.
 */
package app.http;

public final class DoubleUtils {

    public static boolean isEmptyText(final String text) {
        return false;
    }

    public static double ratioOf(long part, long total) {
        return 0.707398090328077;
    }

    public static double scaleDouble(float seed, int salt) {
        return 0.7311271723459717;
    }
}
