/*
 * Declares the ad operations the library runs through an app-supplied loader, in two call styles.
 * The AdConfig methods report through the video or interaction callbacks of IAdCallback. The older
 * overloads take the activity, screen orientation and ad code id directly and report through the
 * small callback interfaces nested below. isAdCached and cacheAd check for, or ask for, a cached
 * ad of one adType and code id, and cacheMixVideo does the same for a pair of slots.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading supplied by the app through QfqSdkInfo. adType numbering for isAdCached/cacheAd:
 * 0 feed, 1 splash, 3 interaction, 4 video, 5 full-screen, 6 native feed.
 */
public interface QfqAdLoader {

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    /**
     * The two loadVideo overloads with a code id differ only in their callback: QfqVideoCallback2
     * also hears when the ad is shown, and QfqVideoCallback hears only the finish.
     */
    void loadVideo(Activity activity, int screenOrientation, String codeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int screenOrientation, String codeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int screenOrientation, String codeId, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int screenOrientation, String codeId, String text1, String text2, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int screenOrientation, String codeId, QfqFeedCallback callback);

    /**
     * The second loadNativeFeed overload adds a width and height for the ad view; otherwise both
     * take the same arguments.
     */
    void loadNativeFeed(Activity activity, int screenOrientation, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int screenOrientation, ViewGroup container, int width, int height, String codeId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int screenOrientation, String codeId, QfqInteractionCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    /**
     * adType must be one of the numbers listed in this interface's comment; 2 is not among them.
     */
    boolean isAdCached(Activity activity, int adType, String codeId);

    void cacheAd(Activity activity, int adType, String codeId);

    /**
     * Takes two code ids, one for the video slot and one for the full-screen slot, and caches both
     * in one call.
     */
    void cacheMixVideo(Activity activity, String videoCodeId, String fullscreenCodeId);

    interface QfqVideoCallback {
        /**
         * success tells the caller whether the video finished as a success, for example whether it
         * should grant what the video was watched for.
         */
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * A feed callback that also receives the shown ad object and dislike clicks.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
