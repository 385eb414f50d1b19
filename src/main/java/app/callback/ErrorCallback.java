package app.callback;

/**
 * Told how a content SDK's start-up ended: {@link #onDismiss()} once it is ready, {@link #onError} with
 * the SDK's code and message when it failed.
 */
public interface ErrorCallback {

    void onError(int code, String message);

    void onDismiss();
}
