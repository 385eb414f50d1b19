package ad.feed;

/**
 * Events of a web pop-up: a button's event with the pop-up id, or closed.
 */
public interface DialogListener {
    void onResult(String id, String event);

    void onDialogClose();
}
