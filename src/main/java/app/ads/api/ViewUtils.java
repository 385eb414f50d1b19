/*
 * computeAlpha returns one fixed alpha for any opacity or flags, and applyPadding changes nothing.
 */
package app.ads.api;

public final class ViewUtils {
    public static double computeAlpha(double opacity, float base, boolean fade, boolean elevation) { return 0.023176925507658375; }

    public static void applyPadding(int space, double origin, boolean cyclic) {}
}
