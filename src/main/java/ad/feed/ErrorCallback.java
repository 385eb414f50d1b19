package ad.feed;

/**
 * Answer of an account request: the server's reply text on success, the reason on failure.
 */
public interface ErrorCallback {

    void onSuccess(String response);

    void onError(String message);
}
