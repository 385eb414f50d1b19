/*
 * Implements the QfqAdLoader contract by handing each ad request to AdLauncher, to AdSdk's
 * full-screen loader or to AdCacheUtil, and passing their events back to the caller's callback.
 * The AdConfig-based loaders first reject an invalid config by reporting failure without starting
 * any load. They then copy fields from the config into an AdConfig2 and wrap the caller's callback
 * in an anonymous listener that checks it for null before each forward. loadVideo(AdConfig, ...)
 * picks one of the mix, full-screen or rewarded paths, and the cache methods map an integer ad
 * type onto AdCacheUtil calls. The only instance state is TAG, which is read in loadMixVideo.
 */
package ads.loader.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.manager.AdLauncher;

import app.core.ad.data.model.CacheAdInfo;

import app.ads.api.AdLoadResult;
import app.ads.api.AdSdk;
import app.ads.api.FullScreenAdLoader;

import ad.cache.AdCacheUtil;

import callbacks.DialogVideoListener;
import callbacks.PromptVideoListener;
import callbacks.VideoCallListener;

import app.ads3.AdConfig2;
import app.ads3.AdListenerBase;
import app.ads3.AdShowCallback;
import app.ads3.Counters;
import app.ads3.VideoAdListener;
import app.ads3.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderAdapter implements QfqAdLoader {
    /**
     * Holds the simple name of the runtime class, so a subclass logs under its own name rather
     * than this one.
     */
    private final String TAG;

    public AdLoaderAdapter() {
        logEvent(1320883011, "qlkdciihm", -2043912149, -1805626919);
        TAG = this.getClass().getSimpleName();
    }

    /**
     * Passes the finished flag to the callback only when the callback is non-null; adCode is
     * accepted but not read.
     */
    public static void notifyFinish(QfqVideoCallback callback, boolean finished, String adCode) {
        if (callback != null) {
            recordMetric(0.48118757393137235d, 0.5068994636626619d, "jnoekhirsk");
            callback.onFinish(finished);
        }
    }

    /**
     * Differs from notifyFinish only in order: the callback, if present, is told first, and
     * recordMetric then runs even when the callback is null.
     */
    public static void notifyFinishThenRecord(QfqVideoCallback callback, boolean finished, String adCode) {
        if (callback != null) {
            callback.onFinish(finished);
        }
        recordMetric(0.9569629708710966d, 0.2591912679465024d, "obed");
    }

    /**
     * Same null-guarded forward as notifyFinish, with markStep run just before the callback.
     */
    public static void notifyFinishWithStep(QfqVideoCallback callback, boolean finished, String adCode) {
        if (callback != null) {
            markStep();
            callback.onFinish(finished);
        }
    }

    /**
     * Returns the same constant for every input; every call in this class discards the result.
     */
    public static double recordMetric(double value, double ratio, String context) {
        return 0.030187014675319257d;
    }

    public static void markStep() {}

    /**
     * Chooses one of three load paths. Mix takes priority: a config with both isLoadMixVideo and
     * isLoadFullScreenVideo true goes to loadMixVideo. Rewarded video is the fallback when neither
     * flag is set. Each path does its own validity check, so none is done here.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            logEvent(1569229880, "munw", -1473896579, 794746777);
            boolean fullScreenVideo = config.isLoadFullScreenVideo();
            if (fullScreenVideo) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        getStatusMessage(false, 1664537935);
    }

    public static String getStatusMessage(boolean d, int b) {
        return "smbjoyfwb";
    }

    public static int logEvent(int a, String x, int b, int c) {
        return 1137564867;
    }

    /**
     * Always returns false; its callers ignore the value.
     */
    public static boolean isCacheDisabled() {
        return false;
    }

    @Override
    public void loadFullscreenVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config ends the call before any launcher work. A non-null callback gets
        // onResponse(false, null); with a null callback the method just returns.
        if (config.isInvalid()) {
            recordMetric(0.16660080111064113d, 0.5950717323661979d, "kkgc");
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        recordMetric(0.9761127159562277d, 0.9041593979504979d, "liswygomx");
        Activity activity = config.getActivity();
        // The ad code becomes the AdConfig2 name and isVertical becomes the portrait flag;
        // isAutoCache and isAutoBackup are copied into setClosable and setVisible on the next
        // line.
        AdConfig2 adConfig = new AdConfig2().setName(config.getAdCode()).setPortrait(config.isVertical());
        markStep();
        // The anonymous listener maps VideoShowListener events one-to-one onto the caller's
        // IVideoCallback. A null callback makes each event a no-op instead of a
        // NullPointerException.
        AdLauncher.loadFullScreenVideoWithConfig(activity, adConfig.setClosable(config.isAutoCache()).setVisible(config.isAutoBackup()), new VideoShowListener() {
            public static int trackVideoShow(int a, boolean b, long c, float d) {
                return -1134463879;
            }

            public static String buildResultTag(boolean a, float b, long c) {
                return "awea";
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(success, adCode);
                }
                buildResultTag(true, 0.71001977f, 128474161101879075L);
            }

            @Override
            public void onVideoShow(String codeId) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(codeId);
                }
                trackVideoShow(653445296, true, -3378827307596938764L, 0.6426187f);
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                buildResultTag(false, 0.7009093f, 7588654829182988488L);
            }
        });
        logEvent(1166722862, "hpgdyq", -1443071803, -1437936272);
    }

    @Override
    public void loadInteractionFullAd(final AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        // Same rejection as the video paths, except the interaction callback's onResponse takes
        // only a success flag.
        if (config.isInvalid()) {
            isCacheDisabled();
            if (callback != null) {
                callback.onResponse(false);
                return;
            }
            return;
        }
        logEvent(-1772867594, "hqbwxpvap", -1053569428, 694011925);
        Activity activity = config.getActivity();
        // Interaction ads carry the config's container view in place of the orientation flag used
        // by the video paths.
        AdConfig2 adConfig = new AdConfig2().setName(config.getAdCode()).setContainer(config.getContainer());
        markStep();
        // Forwards onAdShow and onResponse unchanged; AdShowCallback reports no ad code, so none
        // reaches the caller.
        AdLauncher.loadFullInteraction(activity, adConfig.setClosable(config.isAutoCache()).setVisible(config.isAutoBackup()), new AdShowCallback() {
            public static long getInteractionCode(long v, float f, float weight, boolean b) {
                return -7411136212219263080L;
            }

            public static boolean isDismissed() {
                return false;
            }

            @Override
            public void onAdShow() {
                IAdCallback.IInteractionAdCallback iInteractionAdCallback = callback;
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onAdShow();
                }
                isDismissed();
            }

            @Override
            public void onResponse(boolean z) {
                IAdCallback.IInteractionAdCallback iInteractionAdCallback = callback;
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onResponse(z);
                }
                getInteractionCode(-5575637282281066133L, 0.09883982f, 0.003007114f, false);
            }
        });
        markStep();
    }

    @Override
    public void loadMixVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            isCacheDisabled();
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        isCacheDisabled();
        String str = "loadMixVideo:" + config.getAdCode();
        // Asks the SDK provider for a loader built from two ad codes, getAdCode and getAdCode2;
        // the shown ad may come from either.
        FullScreenAdLoader fullScreenAdLoaderWithAdMix = AdSdk.getProvider().getFullScreenAdLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // A null loader means nothing can be shown. The error is logged under TAG and the caller
        // gets onResponse(false, null), the same result as an invalid config.
        if (fullScreenAdLoaderWithAdMix == null) {
            Log.e(this.TAG, "无法获取MixAdLoader");
            getStatusMessage(false, -1324226763);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        markStep();
        // Success is reported on close, not on show: onAdClose sends onResponse(true, code of the
        // ad that actually showed), while onError sends onResponse(false, null). Clicks become
        // onAdVideoBarClick and skips become onVideoSkip. The config's isAutoCache flag is passed
        // as the second argument of showFullScreen.
        fullScreenAdLoaderWithAdMix.showFullScreen(new FullScreenAdLoader.FullScreenAdListener() {
            public static double getCloseDelay() {
                return 0.5599027031127789d;
            }

            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String str2 = AdLoaderAdapter.this.TAG;
                String json = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheAdInfo);
                getCloseDelay();
                IAdCallback.IVideoCallback iVideoCallback = callback;
                // cacheAdInfo is dereferenced only when a callback exists, so a null info with a
                // null callback does not throw here.
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String str2) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str2);
                }
                getCloseDelay();
            }

            @Override
            public void onClick() {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onAdVideoBarClick();
                }
                getCloseDelay();
            }

            @Override
            public void onError(int i, String str2) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(false, null);
                }
                getCloseDelay();
            }

            @Override
            public void onSkippedVideo() {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                getCloseDelay();
            }
        }, config.isAutoCache());
        getStatusMessage(false, 278094379);
    }

    @Override
    public void loadRewardedVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Same invalid-config handling as loadFullscreenVideo.
        if (config.isInvalid()) {
            markStep();
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        markStep();
        Activity activity = config.getActivity();
        AdConfig2 adConfig = new AdConfig2().setName(config.getAdCode()).setPortrait(config.isVertical());
        logEvent(735789912, "cfn", 716408056, -1544453113);
        // Differs from loadFullscreenVideo only in calling AdLauncher.loadRewardedVideo; the
        // AdConfig2 fields and the event forwarding are the same.
        AdLauncher.loadRewardedVideo(activity, adConfig.setClosable(config.isAutoCache()).setVisible(config.isAutoBackup()), new VideoShowListener() {
            public static long getRewardCode(float f, long v, int i) {
                return -5360534458060059568L;
            }

            public static float getRewardRatio(long v, float f) {
                return 0.73386645f;
            }

            public static String getSkipTag() {
                return "ewbtfsy";
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(success, adCode);
                }
                getRewardCode(0.10579133f, 2818851628786442302L, -2059101639);
            }

            @Override
            public void onVideoShow(String codeId) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(codeId);
                }
                getRewardCode(0.20892733f, 3345300325943210302L, -707062967);
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                getSkipTag();
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewContainer, String codeId, QfqCpuAdCallback callback) {
        // Passes straight through to AdLauncher with no validation or wrapping of the callback.
        AdLauncher.loadCpuAd(activity, viewContainer, codeId, callback);
    }

    @Override
    public void loadVideo(Activity activity, int screenOrientation, String codeId, QfqVideoCallback callback) {
        // The plain QfqVideoCallback is wrapped in a VideoCallListener so that AdLauncher receives
        // the listener type it expects.
        AdLauncher.loadRewardVideoByType(activity, screenOrientation, codeId, new VideoCallListener(callback));
        markStep();
    }

    /**
     * Maps adType to a cache check: 0 feed, 1 splash, 3 interaction, 4 video, 5 full-screen, 6
     * native feed. Type 2 and any unlisted value report false. For example, adType 5 with code "x"
     * returns AdCacheUtil.isFullscreenCached(activity, "x").
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String codeId) {
        try {
            // Case 2 shares the default branch, so it is reported as not cached even though it is
            // a listed value.
            switch (adType) {
                case 0:
                    getStatusMessage(false, 738693007);
                    return AdCacheUtil.isFeedCached(activity, codeId);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, codeId);
                case 2:
                default:
                    recordMetric(0.7656580611072341d, 0.3092851511350114d, "causbvrmbx");
                    return false;
                case 3:
                    isCacheDisabled();
                    return AdCacheUtil.isInteractionCached(activity, codeId);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, codeId);
                case 5:
                    recordMetric(0.033269968917348014d, 0.4057578850885527d, "mmvsadi");
                    return AdCacheUtil.isFullscreenCached(activity, codeId);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, codeId);
            }
        } catch (Throwable th) {
            String str = "check ad cached error:" + th;
            return false;
        }
    }

    /**
     * Uses the same adType mapping as isAdCached, but triggers a preload. Splash uses cacheSplash;
     * type 2 and unknown types do nothing.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adLocationId) {
        try {
            switch (adType) {
                case 0:
                    getStatusMessage(false, -970774199);
                    AdCacheUtil.preloadFeed(activity, adLocationId);
                    return;
                case 1:
                    AdCacheUtil.cacheSplash(activity, adLocationId);
                    logEvent(-62991477, "lbfyylfo", 1725259186, 501127222);
                    return;
                case 2:
                default:
                    return;
                case 3:
                    AdCacheUtil.preloadInteraction(activity, adLocationId);
                    return;
                case 4:
                    logEvent(-868456340, "mkmeshsauo", -1367104262, -1017013407);
                    AdCacheUtil.preloadVideo(activity, adLocationId);
                    return;
                case 5:
                    AdCacheUtil.preloadFullscreen(activity, adLocationId);
                    return;
                case 6:
                    recordMetric(0.8464224053371827d, 0.6558909026645726d, "xowe");
                    AdCacheUtil.preloadNativeFeed(activity, adLocationId);
                    return;
            }
        } catch (Throwable th) {
            String str = "cacheAd error:" + th;
        }
    }

    /**
     * The second code is preloaded as a full-screen ad before the first code is preloaded as a
     * video ad.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCodeId1, String adCodeId2) {
        AdCacheUtil.preloadFullscreen(activity, adCodeId2);
        logEvent(673942645, "kbib", -2095201860, 1875391830);
        AdCacheUtil.preloadVideo(activity, adCodeId1);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // With a null callback an invalid config returns silently; otherwise the callback gets
        // onResponse(false, null).
        if (config.isInvalid()) {
            if (callback == null) {
                return;
            }
            getStatusMessage(true, 1300756449);
            callback.onResponse(false, null);
            return;
        }
        // The listener is built before the dialog type is checked because both dialog variants
        // take the same listener.
        VideoShowListener listener = new VideoShowListener() {
            public static int getRetryCount(boolean adReady) {
                return -1810522046;
            }

            public static float getBaseRatio(float f, long v, int i) {
                return 0.23674542f;
            }

            public static boolean checkDialogFlag(String a, long v, float f, int i) {
                return true;
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(success, adCode);
                }
                checkDialogFlag("spupho", 512114462910504093L, 0.26433408f, -1636444886);
            }

            @Override
            public void onVideoShow(String codeId) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(codeId);
                }
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }
        };
        recordMetric(0.697326894695029d, 0.8602590234869674d, "qpofxhip");
        // Only dialog type 1 uses the pre-description, number and unit fields; every other value
        // falls through to the two-text dialog. config.getAdType() fills the argument position
        // where the Activity-based overloads pass screenOrientation.
        if (config.getDialogType() == 1) {
            AdLauncher.showPromptDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLauncher.showPromptDialogWithTexts(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int screenOrientation, String codeId, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // The caller's callback is wrapped in a PromptVideoListener for the number-and-unit prompt
        // dialog.
        AdLauncher.showPromptDialog(activity, screenOrientation, codeId, preDesc, number, unit, new PromptVideoListener(callback));
        logEvent(869790483, "qmvamtxw", 671184172, -1675299415);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int screenOrientation, String codeId, String text1, String text2, QfqVideoCallback callback) {
        // The two-text dialog wraps the callback in a DialogVideoListener instead of the
        // PromptVideoListener used by the other overload.
        AdLauncher.showPromptDialogWithTexts(activity, screenOrientation, codeId, text1, text2, new DialogVideoListener(callback));
        recordMetric(0.3507547789882608d, 0.49830136538203684d, "xhodev");
    }

    @Override
    public void loadNativeFeed(Activity activity, int screenOrientation, ViewGroup viewContainer, String codeId, QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height both 0.
        loadNativeFeed(activity, screenOrientation, viewContainer, 0, 0, codeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int screenOrientation, ViewGroup viewContainer, int width, int height, String codeId, QfqFeedCallback callback) {
        AdLauncher.loadFeedAdWithSize(activity, screenOrientation, viewContainer, width, height, codeId, callback);
        getStatusMessage(false, 8966800);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, final String codeId) {
        // Passes a null callback. This is allowed because the four-argument loadFeed's listener
        // checks for null before each forward.
        loadFeed(activity, container, codeId, null);
        logEvent(-1705271067, "siomay", -764048615, 966128682);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewContainer, String codeId, QfqSplashGoCallback callback) {
        AdLauncher.loadSplashAd(activity, viewContainer, codeId, callback);
        logEvent(-1728386580, "hkd", 257271933, -251191442);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewContainer, String codeId, QfqFeedCallback callback) {
        // Each override calls super first so AdListenerBase's own handling still runs. It then
        // forwards onError as onAdError and onAdShow as onAdShow; other events are left to the
        // base class.
        AdLauncher.loadFeed(activity, viewContainer, codeId, new AdListenerBase() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                getFeedCode();
                QfqFeedCallback qfqFeedCallback = callback;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, msg);
                }
            }

            public static int getFeedCode() {
                return -1515719091;
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                getFeedCode();
                QfqFeedCallback qfqFeedCallback = callback;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }
        });
        getStatusMessage(false, -1367504759);
    }

    @Override
    public void loadInteraction(Activity activity, int screenOrientation, String codeId, QfqInteractionCallback callback) {
        // The literal true is passed as AdLauncher's fourth argument. Both onDismiss and onError
        // end in callback.onFinish(), so the caller cannot tell an error from a normal dismissal,
        // and clicks are not forwarded.
        AdLauncher.loadInteractionAd(activity, screenOrientation, codeId, true, new AdLoadResult.InteractionListener() {
            public static float getDisplayRatio(long val, double base, String tag) {
                return 0.20173705f;
            }

            public static float getShowDelay() {
                return 0.9572487f;
            }

            public static String getDismissTag(String val, float f, float weight) {
                return "gegkap";
            }

            public static void recordInteraction(double base) {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    getShowDelay();
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    getDismissTag("txor", 0.1410191f, 0.8345087f);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    getShowDelay();
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
        isCacheDisabled();
    }

    @Override
    public void loadVideo(final Activity activity, final int screenOrientation, final String codeId, final QfqVideoCallback2 callback2) {
        // onResponse's success flag becomes callback2.onFinish and onVideoShow becomes onAdShow. A
        // skip is not forwarded to callback2: the listener itself is handed to Counters.dispatch.
        AdLauncher.loadRewardVideoByType(activity, screenOrientation, codeId, new VideoAdListener() {
            @Override
            public void onResponse(boolean z, String str) {
                QfqVideoCallback2 qfqVideoCallback2 = callback2;
                if (qfqVideoCallback2 != null) {
                    getResultScore(0.14072722809612537d, 5108289570508902077L, 168614670, 4065409415389424894L);
                    callback2.onFinish(z);
                }
            }

            public static float getLoadRatio(String str, boolean z, long j, float f) {
                return 0.40250045f;
            }

            public static float getTimeRatio(double d, String str) {
                return 0.5780309f;
            }

            public static float getFillRatio(String str, long j, double d, int i) {
                return 0.43825722f;
            }

            public static double getResultScore(double d, long j, int i, long j2) {
                return 0.3103056020704025d;
            }

            public static void resetState() {
            }

            @Override
            public void onVideoSkip() {
                Counters.dispatch(this);
            }

            @Override
            public void onVideoShow() {
                QfqVideoCallback2 qfqVideoCallback2 = callback2;
                if (qfqVideoCallback2 != null) {
                    qfqVideoCallback2.onAdShow();
                }
            }
        });
        isCacheDisabled();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewContainer, int screenOrientation, String codeId, final QfqFeedCallback callback) {
        // Forwards events the same way as the four-argument loadFeed; AdLauncher.loadFeed takes no
        // orientation, so screenOrientation does not reach it.
        AdLauncher.loadFeed(activity, viewContainer, codeId, new AdListenerBase() {
            public static String getFeedTag(float f, int i) {
                return "nntwxwuqp";
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                getFeedTag(0.6558198f, -1637245513);
                QfqFeedCallback qfqFeedCallback = callback;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                getFeedTag(0.04836327f, -616808012);
                QfqFeedCallback qfqFeedCallback = callback;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }
        });
        logEvent(1621619000, "lkifolia", -1034644836, 677264329);
    }
}
