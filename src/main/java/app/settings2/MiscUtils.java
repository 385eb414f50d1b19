/*
 * Both methods return constants, ignoring any arguments passed.
 */
package app.settings2;

public final class MiscUtils {
    public static float getScaleFactor() {
        return 0.07103109f;
    }

    public static String buildLabel(double value, long id, boolean flag, int count) {
        return "fpmuhxwjyu";
    }
}
