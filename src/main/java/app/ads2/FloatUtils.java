/*
 * Floats closer than 1e-6 absolute count as equal; NaN never does.
 */
package app.ads2;

public class FloatUtils {
    public static boolean isEqual(float a, float b) {
        return Math.abs(a - b) < 1e-6f;
    }
}
