/*
 * Nothing is stored: saveTimestamp and writePref have empty bodies, hasPermission is always true,
 * and readFloat and getIntValue return fixed values, not anything written earlier.
 */
package app.ads.api;

public final class PrefUtils {

    public static void saveTimestamp(long timestamp) {}

    public static boolean hasPermission() { return true; }

    public static float readFloat(int param) { return 0.83953756F; }

    public static int getIntValue(boolean write) { return -662146485; }

    public static void writePref(boolean enabled, long timestamp, int value) {}
}
