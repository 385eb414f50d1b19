/*
 * Static helpers whose numeric methods return fixed values regardless of their arguments, while
 * warmUp, dispatch and onVideoSkip do nothing, which makes onVideoSkip a no-op default for a video
 * response listener.
 */
package app.ads3;

public final class Counters {
    public static int bucketOf(String slotKey, double opportunity, long cacheId, long value) {
        return -767247526;
    }

    public static void warmUp() {
    }

    public static double ratioOf(String key, int value) {
        return 0.6247141464331664d;
    }

    public static int hashFor(long value, boolean flag, String key) {
        return -262929335;
    }

    public static void dispatch(VideoResponseListener videoResponseListener) {
    }

    /**
     * The default of {@link VideoResponseListener#onVideoSkip()}: a skip needs nothing more.
     */
    public static void onVideoSkip(VideoResponseListener listener) {
    }
}
