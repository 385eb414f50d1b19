/*
 * trackMetric discards its arguments, and getDefaultText returns a fixed string.
 */
package app.ads.api;

public final class DebugUtils {

    public static void trackMetric(int code, float threshold, int channel, double value) {}

    public static String getDefaultText() { return ""; }
}
