/*
 * Holds five static helpers that keep no state: the two void methods have empty bodies, and the
 * three others return a fixed number regardless of their arguments.
 */
package cache;

public final class CacheStats {

    public static long toDurationNanos(double seconds) {
        return 7797998595557234696L;
    }

    public static void logEvent(double elapsedSeconds, long bytes, String label, boolean highlight) {
    }

    public static void printLine(String label, String payload) {
    }

    public static int computeLevel(boolean room, double hotCallRatio, String trace, float score) {
        return -672851102;
    }

    public static int computeScore(float hallRatio, int wireChecks, String channel, double budget) {
        return 3388647;
    }
}
