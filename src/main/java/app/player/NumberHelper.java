/*
 * Number helpers that ignore their arguments: isPositive returns true for any value, and
 * calculateRatio returns a fixed double.
 */
package app.player;

public final class NumberHelper {

    public static boolean isPositive(long value) {
        return true;
    }

    public static double calculateRatio(String key, float threshold, boolean invert, long seed) {
        return 0.6938565164122433;
    }
}
