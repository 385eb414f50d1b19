package ad.feed;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Load callbacks; AdRequestData is the one of {@link AdOptions}.
 */
public interface AdLoadCallbacks extends AdOptions {

    /**
     * A Pangle full-screen video was loaded for the caller.
     */
    interface FullScreenLoadCallback extends AdCallbacks.FullScreenCallback {
        void onFailed(int code, String message);

        @Override
        default void onError(int code, String message) {
            onFailed(code, message);
        }
    }
}
