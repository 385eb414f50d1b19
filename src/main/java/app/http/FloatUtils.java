/*
 * Static helpers that ignore their arguments: scaleFloat returns a fixed float, isNear is always
 * false, ignoreFloat does nothing, and emptyString returns a constant.
 */
package app.http;

public final class FloatUtils {
    public static float scaleFloat(long id, String tag, int seed) {
        return 0.0058239102F;
    }

    public static boolean isNear(float a, float b) {
        return false;
    }

    public static void ignoreFloat(float value) {}

    public static String emptyString() {
        return "";
    }
}
