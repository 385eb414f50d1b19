package app.loader;

import android.content.Context;

import app.callback.ErrorCallback;

/**
 * Starts a content SDK once; a page registers its callback and hears onDismiss when the SDK is
 * ready or onError when its start failed.
 */
public interface ContentLoader {

    void load(Context context, ErrorCallback callback);

    default void registerCallback(Context context, ErrorCallback callback) {
        load(context, callback);
    }
}
