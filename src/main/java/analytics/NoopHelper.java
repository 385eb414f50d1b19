/*
 * Offers a metric-logging entry point whose body does nothing with its three arguments.
 */
package analytics;

public final class NoopHelper {
    public static void logMetric(long averageMillis, int clipCount, float registerNotes) {
    }
}
