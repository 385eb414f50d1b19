/*
 * isAvailable always returns true, and recordFlag ignores its arguments and does nothing.
 */
package app.ads.api;

public final class AppUtils {
    public static boolean isAvailable() { return true; }

    public static void recordFlag(boolean capacity, double param) {}
}
