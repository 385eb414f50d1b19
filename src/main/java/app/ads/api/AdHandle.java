package app.ads.api;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.feed.AdCallbacks;

/**
 * A native feed ad: runWhenReady runs once the ad can load, setListener loads it and reports the
 * native ad in onAdShow.
 */
public interface AdHandle {

    interface Listener extends AdCallbacks.NativeCallback.NativeEventListener {
        <T> void onAdShow(T data);

        @Override
        default void onAdShow(GMNativeAd ad) {
            onAdShow((Object) ad);
        }
    }

    void runWhenReady(Runnable action);

    void setListener(Listener listener);
}
