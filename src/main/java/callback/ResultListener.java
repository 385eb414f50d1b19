package callback;

/**
 * The outcome of a step of the day withdraw: success, the result code and a message.
 */
public interface ResultListener {
    void onResult(boolean success, int code, String msg);
}
