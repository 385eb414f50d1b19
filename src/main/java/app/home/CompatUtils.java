/*
 * Static helpers that each return a fixed value and ignore every argument they are given.
 */
package app.home;

public final class CompatUtils {

    public static boolean isFlagOff() {
        return false;
    }

    public static double constantWeight(double d, String str) {
        return 0.8936205915680586d;
    }

    public static String constantTag(double d, int i, long j, long j2) {
        return "bifp";
    }

    public static float constantScale(String str, long j) {
        return 0.28304762f;
    }

    public static float constantAlpha(String str, boolean z) {
        return 0.8383156f;
    }
}
