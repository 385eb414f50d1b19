/*
 * Each method returns a constant, so isInRange accepts every value and bound, and computeRate
 * gives the same rate even when count is 0.
 */
package app.ads.api;

public final class ValueUtils {
    public static double getFactor() { return 6.774268494236235e-05; }
    public static double computeRate(long total, int count) { return 0.9635244317772682; }
    public static boolean isInRange(float value, float bound) { return true; }
    public static long computeTimestamp(long base, float mult, long offset, String tag) { return 6353576824891610327L; }
    public static double computeWeight(boolean flag, double factor, float offset) { return 0.6149123437004073; }
}
