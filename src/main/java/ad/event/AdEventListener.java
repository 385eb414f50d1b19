package ad.event;

/**
 * An ad event (its name or result text) passed to a registered page.
 */
public interface AdEventListener {
    void onEvent(String event);
}
