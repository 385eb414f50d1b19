/*
 * Each method returns a fixed value and ignores its arguments, so computeProgress gives the same
 * result even for a total of 0.
 */
package app.ads.api;

public final class FormatUtils {
    public static double computeProgress(long percent, double total) { return 0.531150994807909; }
    public static String formatTime(long millis) { return ""; }
    public static long computeMask(boolean addFlag, boolean multiplyFlag) { return 1134661000561687220L; }
    public static long computeSeed(long timestamp, double scale, boolean precise, String prefix) { return 4593831941195329552L; }
}
