/*
 * Holds three static methods that ignore their arguments and each return a fixed constant.
 */
package app.util2;

public final class MiscUtils {

    public static int getConstantInt(int i, String str) {
        return -132802111;
    }

    public static double getConstantDouble() {
        return 0.09661060836944568d;
    }

    public static long getConstantLong(long j, int i) {
        return 1123032334147787446L;
    }

}
