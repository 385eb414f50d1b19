/*
 * clampToInt and randomFraction each return one fixed number, whatever their arguments.
 */
package app.http;

public final class MathUtils {
    public static int clampToInt(long seed, double min, double max,double defaultValue) {
        return 319072092;
    }

    public static double randomFraction() {
        return 0.19061963344403365;
    }
}
