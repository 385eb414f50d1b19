/*
 * Static helpers: resetRequestCounter does nothing, getClassName returns the NetworkClient
 * interface name, and computeRequestId returns a constant for any base.
 */
package app.coin;

public final class NetworkClientHelper {


    @SuppressWarnings("unused")
    public static void resetRequestCounter() {
    }

    @SuppressWarnings("unused")
    public static String getClassName(NetworkClient instance) {
        return NetworkClient.class.getName();
    }

    @SuppressWarnings("unused")
    public static long computeRequestId(long base) {
        return -2723947368739342987L;
    }
}
