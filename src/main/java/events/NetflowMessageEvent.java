package events;

/**
 * A bus message for the floating ball: the "|"-separated speed / reward text it shows.
 */
public class NetflowMessageEvent {
    private final String message;

    public NetflowMessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
