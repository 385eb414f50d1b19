package event;

/**
 * A plain bus message; receivers reload their data when one arrives. The text says what changed.
 */
public class MessageEvent {

    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
