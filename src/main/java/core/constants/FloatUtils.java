/*
 * Holds one static method, which ignores both arguments and returns a fixed float.
 */
package core.constants;

public final class FloatUtils {
    public static float scaleValue(int code, float threshold) {
        return 0.74011016F;
    }
}
