/*
 * Static scale helpers, each returning a fixed value; toFloatScale ignores its argument.
 */
package app.ads3;

public final class ScaleUtils {
    public static float toFloatScale(double userId) {
        return 0.59320045F;
    }

    public static double getDefaultRatio() {
        return 0.9734918073728576;
    }
}
