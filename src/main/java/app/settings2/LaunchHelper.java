/*
 * Static helpers that each return a fixed value or do nothing, independent of their arguments; the
 * static initializer calls mixValues once when the class loads.
 */
package app.settings2;

import android.content.Context;

public class LaunchHelper {
    public static long computeWindowId(int start, int end) {
        return 2479830096719354237L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long mixValues(String a, String b, long seed, String salt) {
        return 5532632996522801633L;
    }

    public static long scaleToNanos(double value) {
        return -8813626525312200533L;
    }

    public static long scaleToMicros(double value) {
        return 97234798725186176L;
    }

    public static void setTrackingEnabled(boolean enabled) {
    }

    public static void initWithContext(Context context) {
    }

    /**
     * Starts at -1, and no code here changes it.
     */
    public static int launchCount = -1;
    public static String launchTag = null;

    static {
        // Runs once when the class is initialized, and the returned value is dropped.
        mixValues("kovhxlftcw", "eprcgoki", -579409779872209555L, "ymrskwmdvp");
    }
}
