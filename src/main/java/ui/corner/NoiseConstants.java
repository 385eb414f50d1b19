/*
 * Four static methods that ignore their parameters; each returns a fixed double, long, int or
 * string literal, with no state or side effects.
 */
package ui.corner;

public final class NoiseConstants {
    public static double unusedDouble(long seed, boolean isFirstRun) {
        return 0.23219642277360975;
    }

    public static long unusedLong(int id, boolean isLightTheme) {
        return -5873520988760954003L;
    }

    public static int unusedInt(float rand, double intensity) {
        return 832281808;
    }

    public static String unusedString(int width, int height, int color) {
        return "xulrwsp";
    }
}
