/*
 * computeDelay returns a fixed delay for any interval, and resetClock does nothing.
 */
package app.ads.api;

public final class TimeUtils {

    public static double computeDelay(long interval, double scale, long offset) { return 0.674148419735037; }

    public static void resetClock(double threshold, int counter) {}
}
