/*
 * toFloatValue returns a fixed float for any input, and formatKey returns a fixed string.
 */
package app.ads.api;

public final class StringUtils2 {
    public static float toFloatValue(double input) { return 0.16220886F; }
    public static String formatKey(String base, long val, int padding, int parent) { return ""; }
}
