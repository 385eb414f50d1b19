/*
 * computeOffset returns one fixed offset for any index or direction, and shouldRefresh never asks
 * for a refresh.
 */
package app.ads.api;

public final class OffsetUtils {
    public static long computeOffset(long index, float factor, float range, int direction) { return -3077710815036969214L; }
    public static boolean shouldRefresh(long timestamp, double limit, float range, boolean direction) { return false; }
}
