package traffic;

/**
 * Told by TrafficStatsTracker of each new traffic reading: the device's total bytes now and at the
 * previous reading.
 */
public interface TrafficListener {
    void onTrafficChanged(long totalBytes, long previousTotalBytes);
}
