/*
 * Static methods that ignore their arguments and either do nothing or return fixed values.
 */
package app.junk;

public final class NoiseUtils {
    public static void unusedVoid(long x) {}

    public static double unusedDouble2(float x) {
        return 0.28999519947309804;
    }

    public static String unusedString4() {
        return "xsarh";
    }
}
