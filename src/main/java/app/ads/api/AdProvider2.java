package app.ads.api;

import android.app.Activity;

import ad.feed.DialogCallback;

/**
 * Shows a coin or gift pop-up that may lead into an ad; the callback hears the close or the error.
 */
public interface AdProvider2 {

    interface Listener extends DialogCallback {
        void onDialogError(String message);

        @Override
        default void onDialogResult(String message) {
            onDialogError(message);
        }
    }

    interface AdProvider2Listener extends Listener {
    }

    void requestAd(Activity activity, int type, String config, DialogCallback callback);

    void release();

    default void showDialog(Activity activity, int type, String config, Listener listener) {
        requestAd(activity, type, config, listener);
    }

    default void close() {
        release();
    }

    default void dismiss() {
        release();
    }
}
