package ad.feed;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Callback types of an ad request.
 */
public interface AdOptions {

    /**
     * Answer of a preload: the ad is in the cache, or it could not be loaded.
     */
    interface AdRequestData {
        void onSuccess();

        void onError(int code, String message);
    }

    /**
     * A Pangle reward video was loaded for the caller.
     */
    interface RewardLoadCallback extends AdCallbacks.RewardCallback {
    }
}
