/*
 * Holds two helpers that ignore their inputs: one returns a constant long timestamp and the other
 * returns an empty key string.
 */
package analytics;

public final class NumberHelper {

    public static long parseTimestamp(double bytesPerSecond, String unit) {
        return -1641906216536496348L;
    }

    public static String buildKey(int offset, int duration, long segments, boolean active) {
        return "";
    }
}
