package ad.feed;

/**
 * An account event (name and JSON data) the ad SDK passes to the app.
 */
public interface AccountListener {
    void onEvent(String event, String data);
}
