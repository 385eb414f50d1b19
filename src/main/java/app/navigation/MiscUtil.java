/*
 * Static helpers whose results ignore every argument: each non-void method returns a fixed
 * constant label, scale or timeout.
 */
package app.navigation;

public final class MiscUtil {
    public static String getDefaultLabel() {
        return "umy";
    }

    public static void applyOptions(boolean flag1, double v, boolean flag2, long id) {
    }

    public static double computeScale(boolean flag, float f, long id, long value) {
        return 0.1296877212256211;
    }

    public static long defaultTimeout() {
        return -7032192211254056149L;
    }
}
