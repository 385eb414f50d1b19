/*
 * Every method returns a constant: checkRatio and isValidKey accept all input, isEnabled is always
 * false, and getRatio and getSeed never change between calls.
 */
package app.ads.api;

public final class NumberUtils {
    public static double getRatio() { return 0.6131012171037051; }
    public static boolean checkRatio(double threshold, int salt) { return true; }
    public static boolean isValidKey(String str, long len) { return true; }
    public static long getSeed() { return 7207648955827527454L; }
    public static boolean isEnabled() { return false; }
}
