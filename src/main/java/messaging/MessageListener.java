package messaging;

/**
 * Hears the outcome of the SDK init and login (AppManager.addCallback): first the message (null on
 * success), then whether it succeeded.
 */
public interface MessageListener {
    void sendMessage(String message);

    void setEnabled(boolean enabled);
}
