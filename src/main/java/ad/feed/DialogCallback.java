package ad.feed;

/**
 * Result of a coin or gift pop-up: an error text, or closed.
 */
public interface DialogCallback {
    void onDialogResult(String message);

    void onDialogClose();
}
