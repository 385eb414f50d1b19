package callback;

/**
 * The answer of a feature switch check: on or off.
 */
public interface ResponseCallback {
    void onResponse(boolean enabled);
}
