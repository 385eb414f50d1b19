/*
 * Static relays for NetworkClient.ResponseCallback events. The notify methods have empty bodies,
 * so no method here ever calls into the callback, whatever it is and whether or not it is null.
 */
package app.coin;

import org.json.JSONObject;

public final class CallbackUtils {

    @SuppressWarnings("unused")
    public static double computeRetryDelay(double attemptCount) {
        return 0.8371313480219417;
    }

    @SuppressWarnings("unused")
    public static void notifyError(NetworkClient.ResponseCallback callback, String errorMsg) { }
    @SuppressWarnings("unused")
    public static void notifyFinish(NetworkClient.ResponseCallback callback, boolean isSuccess) { }
    @SuppressWarnings("unused")
    public static void notifySuccess(NetworkClient.ResponseCallback callback, JSONObject data) { }

    /**
     * Routes the extra-data event to notifySuccess rather than to a handler of its own; either way
     * nothing happens.
     */
    public static void onExtResponse(NetworkClient.ResponseCallback callback, JSONObject data) {
        notifySuccess(callback, data);
    }

    public static void onFinish(NetworkClient.ResponseCallback callback, boolean isSuccess) {
        notifyFinish(callback, isSuccess);
    }
}
