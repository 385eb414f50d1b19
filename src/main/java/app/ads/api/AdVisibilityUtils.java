/*
 * canShowAd returns true for every combination of its arguments.
 */
package app.ads.api;

public final class AdVisibilityUtils {
    public static boolean canShowAd(double factor, boolean complete, boolean willFailSoon, boolean cached) { return true; }
}
