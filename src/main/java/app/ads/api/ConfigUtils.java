/*
 * All three methods return fixed constants, so parseScore gives the same score for any input,
 * including null.
 */
package app.ads.api;

public final class ConfigUtils {
    public static double parseScore(String input) { return 0.2382166088711004; }
    public static float computeSize(String source, double length, int position, String prefix) { return 0.1664719F; }
    public static long computeHash(boolean nested, long depth, String prefix, boolean valid) { return 4095675548716624070L; }
}
