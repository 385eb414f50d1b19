package ad.feed;

import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.ads.api.AdCallback;
import app.ads.api.AdHandle;
import app.ads.api.AdLoadResult;
import app.ads.api.RewardAdLoader;
import app.ads.api.SplashAdLoader;
import app.ads.api.VideoAdLoader;

/**
 * The callback types of the ad layer. The platform adapters implement the loader forms below, each
 * under its own method names, and each form leads to the public loader it stands for; the pages
 * receive the listener forms at the end.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    // ------------------------------------------------------------------ adapter forms

    /**
     * Pangle reward video: loadAd shows it, retryLoad shows it with the cache flag.
     */
    public interface RewardAdCallback extends AdCallback {
        interface Callback {
            void onAdShow(String ecpm);

            void onAdVideoBarClick();

            void onRewardVerify();

            void onSkippedVideo();

            void onAdClosed(String ecpm);

            void onError(int code, String message, String errChannel, String backupChannel);

            void onDownloadFailed(int code, String message);

            void onDownloadFinished();

            void onInstalled();
        }

        void loadAd(Callback callback);

        void retryLoad(Callback callback, boolean show);

        @Override
        default void showAd(AdCallback.RewardAdCallback callback, boolean closable) {
            retryLoad(callback, closable);
        }
    }

    /**
     * AnyThink reward video: loadRewardVideo, or prepareLoad keeping the next ad loading.
     */
    public interface RewardAdController extends AdCallback {
        interface RewardAdCallback {
            void onAdShow(String ecpm);

            void onAdVideoBarClick();

            void onRewardGranted(String placementId);

            void onFailed(int code, String message, String errChannel, String backupChannel);
        }

        void loadRewardVideo(RewardAdCallback callback);

        void prepareLoad(RewardAdCallback callback, boolean keepLoading);

        @Override
        default void showAd(AdCallback.RewardAdCallback callback, boolean closable) {
            prepareLoad(callback, closable);
        }
    }

    /**
     * An adapter that can be preloaded (see {@link app.ads.api.AdErrorListener}).
     */
    public interface AdStateCallback extends app.ads.api.AdErrorListener {
    }

    /**
     * Full-screen video. The adapters name its load and show differently; each overrides one
     * pair and the others lead to it.
     */
    public interface InterstitialCallback extends RewardAdLoader {
        interface AdListener {
            void onAdShow(String ecpm);

            void onAdVideoBarClick();

            void onSkippedVideo();

            void onError(int code, String message);

            void onAdClose(String adId);

            void onClosed(String adId);

            void onAdClosed(String adId);
        }

        @Override
        default void loadRewardAd(RewardAdLoader.RewardAdListener listener) {
            loadRewardAd((AdListener) listener);
        }

        @Override
        default void showRewardAd(RewardAdLoader.RewardAdListener listener, boolean cacheIt) {
            showRewardAd((AdListener) listener, cacheIt);
        }

        default void loadRewardAd(AdListener listener) {
            loadAd(listener);
        }

        default void showRewardAd(AdListener listener, boolean cacheIt) {
            onAdPrepared(listener, cacheIt);
        }

        default void loadAd(AdListener listener) {
            preloadAd(listener);
        }

        default void preloadAd(AdListener listener) {
            loadAd(listener);
        }

        default void onAdPrepared(AdListener listener, boolean cacheIt) {
            loadAd(listener, cacheIt);
        }

        default void loadAd(AdListener listener, boolean cacheIt) {
            onAdPrepared(listener, cacheIt);
        }
    }

    /**
     * Pangle interaction (express) ad; it also serves as a feed ad in a container.
     */
    public interface Loader2 extends AdLoadResult, SplashAdLoader {
        void destroy2();

        @Override
        default void release() {
            destroy2();
        }

        @Override
        default void destroy() {
            destroy2();
        }

        @Override
        default void loadSplash(ViewGroup viewGroup, SplashAdListener listener) {
            showAd(viewGroup, listener);
        }

        @Override
        default void loadSplashWithTimeout(ViewGroup viewGroup, SplashAdListener listener, boolean windowLoading) {
            showAd(viewGroup, listener);
        }
    }

    /**
     * GroMore native feed: loadAd delivers the native ad once the mediation config is ready.
     */
    public interface NativeCallback extends VideoAdLoader {
        interface NativeEventListener {
            void onAdShow(GMNativeAd ad);

            void onAdClicked();

            void onError(int code, String message);
        }

        interface ShowListener {
            void display();
        }

        void loadAd(NativeEventListener listener);

        void notifyShow(ShowListener listener);

        @Override
        default void setListener(AdHandle.Listener listener) {
            loadAd(listener);
        }

        @Override
        default void runWhenReady(Runnable action) {
            notifyShow(action::run);
        }
    }

    /**
     * Load callback of the Pangle preload cache ({@link app.util2.AdManager}).
     */
    public interface LoadCallback {
    }

    public interface RewardCallback extends LoadCallback {
        void onRewardVideoAdLoad(com.bytedance.sdk.openadsdk.TTRewardVideoAd ad);

        void onError(int code, String message);
    }

    public interface FullScreenCallback extends LoadCallback {
        void onFullScreenVideoAdLoad(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ad);

        void onError(int code, String message);
    }

    // ------------------------------------------------------------------ listener forms

    /**
     * Feed or native ad events; onAdShow(int, String) carries the interaction type and action text.
     */
    public interface AdListener {
        default <T> void onAdShow(T ad) {
        }

        default void onAdShow(int interactionType, String actionText) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }

        default void onError(int code, String message) {
        }
    }

    public interface AdSimpleListener extends AdListener {
    }

    /**
     * Result of a video: success with the reward data, or failure.
     */
    public interface AdLoadListener {
        void onResponse(boolean success, String data);

        default void onVideoShow(String ecpm) {
        }

        default void onAdVideoBarClick() {
        }

        default void onVideoSkip() {
        }
    }

    public interface VideoListener extends AdLoadListener {
    }

    public interface FeedListener extends SplashAdLoader.SplashAdListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    public interface FeedAdListener extends FeedListener {
    }

    public interface AdErrorListener {
        void onError(int code, String message);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }
    }

    /**
     * Result of an interaction ad: closed after showing (true) or failed (false).
     */
    public interface AdShowListener {
        void onResponse(boolean success);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    public interface AdStateListener {
        void onError(int code, String message);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }
    }

    /**
     * Result of the splash ad started through the ad provider.
     */
    public interface AdConfig2 {
        void onResult(String code, String channel, String ecpm);

        void onError(int code);
    }
}
