/*
 * getClassName returns the VideoCacheProvider interface name for any instance, and computeCacheKey
 * returns a constant regardless of its arguments.
 */
package app.coin;

public final class VideoCacheHelper {

    @SuppressWarnings("unused")
    public static String getClassName(VideoCacheProvider instance) {
        return VideoCacheProvider.class.getName();
    }

    @SuppressWarnings("unused")
    public static long computeCacheKey(int cds, double level) {
        return 1402001601363262295L;
    }
}
