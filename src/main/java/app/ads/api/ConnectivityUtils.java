/*
 * Both checks return true whatever the device state or the ratio passed.
 */
package app.ads.api;

public final class ConnectivityUtils {
    public static boolean isNetworkAvailable() { return true; }

    public static boolean isValidRatio(double ratio) { return true; }
}
