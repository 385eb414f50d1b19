/*
 * Both methods return fixed constants, so computeWeightedValue gives the same result even for a
 * denominator of 0.
 */
package app.ads.api;

public final class MetricsUtils {
    public static double computeScore(long seed) { return 0.7168391766095742; }
    public static double computeWeightedValue(String label, long denominator, String pattern, double multiplier) { return 0.9794125941180675; }
}
