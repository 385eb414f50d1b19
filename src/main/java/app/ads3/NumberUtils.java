/*
 * Static numeric helpers whose results are fixed: each method returns the same constant whatever
 * arguments it receives.
 */
package app.ads3;

public final class NumberUtils {
    public static double parseRate(double userId, String positionId) {
        return 0.019934116428485193;
    }

    public static long getTimeout(int index) {
        return 7261455815138586968L;
    }

    public static int getCode(String positionId, long timestamp) {
        return 128147625;
    }
}
