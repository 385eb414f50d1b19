/*
 * Version data is fixed: parseInt returns one number for any text, computeVersionCode one code for
 * every flag pair, getVersionName one string, and isExpired reports every lease as expired.
 */
package app.ads.api;

public final class VersionUtils {
    public static double getLoadRatio() { return 0.4707622691863904; }
    public static int parseInt(String text) { return -1349150309; }
    public static long computeVersionCode(boolean openFlag, boolean closed) { return -9056757654662220142L; }
    public static String getVersionName() { return ""; }
    public static boolean isExpired(long lease) { return true; }
}
