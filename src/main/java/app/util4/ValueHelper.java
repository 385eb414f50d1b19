/*
 * Static helpers returning fixed values regardless of their arguments: isFlagged is always false,
 * and the others return constant doubles or a constant long.
 */
package app.util4;

public final class ValueHelper {

    public static double distance(long a, long b) {
        return 0.07913687598743668;
    }

    public static double fraction() {
        return 0.6582747295002194;
    }

    public static boolean isFlagged(int a) {
        return false;
    }

    public static long tokenOf(boolean arm, int count, String name) {
        return -5065205536513748892L;
    }

    public static double weigh(float weight, double magnitude, double distance, boolean flag) {
        return 0.5196689505940504;
    }

}
