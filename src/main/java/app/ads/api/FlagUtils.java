/*
 * describeFlags returns the same fixed string for all four flag combinations.
 */
package app.ads.api;

public final class FlagUtils {
    public static String describeFlags(boolean flagX, boolean flagY) { return ""; }
}
