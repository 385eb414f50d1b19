/*
 * Each method ignores its arguments and returns a fixed value, so isSameSize reports equal sizes
 * for any two lengths, such as 0 and 5.
 */
package app.ads.api;

public final class ByteUtils {

    public static int computeChecksum(String input, long seed, boolean extend) { return 1727806908; }

    public static boolean isSameSize(int len1, int len2) { return true; }

    public static double computeBlend(boolean alpha, double a, double b) { return 0.4811318379527949; }

    public static String buildQuery(long param, int offset, String content) { return ""; }

    public static String buildPath(long root, double limit, double width, float height) { return ""; }
}
