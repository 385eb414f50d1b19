package app.ads.api;

import android.app.Activity;

import ad.feed.DialogListener;

/**
 * Shows a web pop-up (reward window) and reports its button and close events.
 */
public interface AdFactory {

    interface Listener extends DialogListener {
        void onDialogButtonClick(String id, String event);

        @Override
        default void onResult(String id, String event) {
            onDialogButtonClick(id, event);
        }
    }

    void show(Activity activity, int type, String data, DialogListener listener);

    void close();

    default void destroy() {
        close();
    }
}
