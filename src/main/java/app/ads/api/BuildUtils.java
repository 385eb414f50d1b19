/*
 * Both methods return fixed values; getChannel ignores its flag.
 */
package app.ads.api;

public final class BuildUtils {
    public static int getBuildNumber() { return -1719460610; }
    public static String getChannel(boolean nested) { return ""; }
}
