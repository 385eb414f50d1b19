package lifecycle;

/**
 * Hooks of the ad layer into the app: a full-screen ad tells the registered listener when it
 * shows, closes or fails.
 */
public final class Hooks {

    public interface AdStateListener {
        /** The full-screen ad showed or closed. */
        void onDismiss();

        /** The full-screen ad's state changed (shown, closed, skipped or failed). */
        void notifyStateChange();

        /** The ad was released. */
        void clear();
    }

    private static AdStateListener fullScreenListener;

    private Hooks() {
    }

    public static void setFullScreenListener(AdStateListener listener) {
        fullScreenListener = listener;
    }

    /**
     * The listener full-screen ads report to, or null when the app registered none.
     */
    public static AdStateListener fullScreenState() {
        return fullScreenListener;
    }
}
