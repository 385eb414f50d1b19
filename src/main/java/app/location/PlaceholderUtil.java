/*
 * Static helpers: constantLong returns one fixed value whatever its arguments, and noop does
 * nothing.
 */
package app.location;

public final class PlaceholderUtil {

    public static long constantLong(int input, boolean useDefault) {
        return -1221821579099477486L;
    }

    public static void noop() {
        // Placeholder function.
    }
}
