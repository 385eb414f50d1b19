/*
 * Each method returns a fixed value whatever region, price, request count or multiplier is passed,
 * so computeEcpm gives the same result for a price of 0 as for any other, and formatCurrency
 * ignores its symbol.
 */
package app.ads.api;

public final class RevenueUtils {
    public static double computeRevenue(String region, int basePrice) { return 0.7084030662980313; }
    public static double computeEcpm(double price) { return 0.1485384795584127; }
    public static double computeFillRate(int requests, boolean enabled) { return 0.21338377761231497; }
    public static long computeImpressions(boolean country, String region, double multiplier, float basePrice) { return -5706018705640246393L; }
    public static String formatCurrency(String symbol) { return ""; }
}
