/*
 * Loads and shows full-screen interstitial ads through the mediation SDK, with an AdLoader driving
 * the sequence and calling back into this adapter's load and deliver as its ad source.
 * loadWithContainer and setListener each call the loader right away when the SDK settings config
 * has loaded. Otherwise they register a one-shot config callback that makes the call later. load
 * requests an ad and hands the cached ad, or a failure with code 11600, to the loader's callback.
 * deliver attaches a per-show listener and displays the ad, and show and click events are reported
 * with platform, request id and eCPM read from the ad's show eCPM info.
 */
package ad.feed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.feed.AdLoader.AdSource;
import ad.feed.AdLoader.LoadCallback;
import ad.feed.AnalyticsHub;
import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;
import Strings.StringDecoder;
import app.config.AdSdkManager;
import ad.feed.AdEvents;
import ad.feed.AdEvents.ShowCallback;
import ad.feed.AdStateCallback;
import lifecycle.Hooks;
import ad.feed.AdOptions.AdRequestData;
import stats.AdReporter;
import ad.feed.AppUtils;

public class InterstitialFullAdapter extends BaseAdAdapter implements AdEvents, AdStateCallback, AdSource<GMInterstitialFullAd, ShowCallback> {

    /**
     * Created once in the constructor and reused for every load and show request; the static
     * getLoader lets the anonymous config callbacks reach it.
     */
    private AdLoader loader;

    public InterstitialFullAdapter(AdLoadParams params, AdSlotInfo adSlot, String adUnitId, Activity activity) {
        super(params, adSlot, adUnitId, activity, true);
        // Type 7 given here is what reportBuilder.getType later returns to the Baidu slot option
        // and to AdReporter.reportShow.
        reportBuilder = ReportBuilder.create(params, 7, getAdParams());
        tuneFloat(0.027411699177571913, -3697684297977346153L, 0.8906436f);
        String channel = getAdParams().getChannel();
        String adId = getAdParams().getAdId();
        // A null ad id becomes an empty string, so the AdLoader is never built with null.
        if (adId == null) adId = "";
        loader = new AdLoader<>(channel, 7, adId);
        trackEvent("", 0.9014958424028776, "", true);
    }

    /**
     * Builds a listener bound to one ad and one show callback; every forward to the callback is
     * guarded, so a null callback only skips notification while reporting still runs.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, ShowCallback listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // If the ad has no show eCPM info, platform and request id stay null and are still
                // passed on to buildRequestKey and the reporters.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                stubBoolStr("", -332019754);
                String joined = null;
                String rid = null;
                if (ecpm != null) {
                    rid = ecpm.getRequestId();
                    // Combines the ad network name with the custom network name into one platform
                    // string.
                    joined = AppUtils.joinPlatformName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                stubBool(0.58165586f, 1926246903);
                // Built from platform and request id the same way as in the show handler, so click
                // and show reports for one request can share a key.
                String key = buildRequestKey(joined, rid);
                AnalyticsHub.getReporter().reportClick(key, 4, joined);
                AdSdkManager.getInstance().reportAdEvent(joined, 7);
                stubVoid(5029094568264265228L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss is sent, so the caller hears of the
                // dismissal only after the ad has been released.
                if (ad != null) {
                    ad.destroy();
                }
                stubBoolStr("", -623666430);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Video errors take the same path as show failures, so the state listener is
                // cleared and the callback gets code 11600.
                notifyError(11600, msg, listener);
                stubFloat("", 0.8689367f, 0.7949182f);
            }

            @Override
            public void onInterstitialFullShow() {
                // Clears the state listener on a successful show, just as notifyError does on
                // failure, so it is cleared on either outcome.
                resetAfterShow(InterstitialFullAdapter.this);
                stubFloat("", 0.19531012f, 0.14497793f);
                String sdk = null;
                String rid = null;
                String ecpmStr = null;
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    sdk = AppUtils.joinPlatformName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    stubFloat("", 0.7233358f, 0.6892605f);
                    // Platform, code id and ext value are written only for a non-blank platform
                    // name, while the eCPM below is written whenever eCPM info exists, even if the
                    // name is blank.
                    if (!AppUtils.isBlank(sdk)) {
                        reportBuilder.platform(sdk)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    rid = ecpm.getRequestId();
                    ecpmStr = ecpm.getPreEcpm();
                    stubVoid2(-5901195315227997176L);
                    reportBuilder.ecpm(ecpmStr);
                }
                // Without eCPM info, sdk and rid are both null here and ecpmStr is null in the
                // reports that follow.
                String key = buildRequestKey(sdk, rid);
                AnalyticsHub.getReporter().reportShow(key, 4, ecpmStr, sdk);
                reportShowEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                stubVoid2(-6379828521716881632L);
                AdReporter.reportShow(reportBuilder.getType(), sdk, ecpmStr);
                if (listener != null) {
                    listener.onAdShow();
                }
                stubBoolStr("", 1010355563);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The decoded template receives the SDK error code and message in that order.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                stubBool(0.6059309f, -976781078);
                notifyError(11600, msg, listener);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            // Constant-returning helpers; their results are not used.
            public static void stubVoid(long value) {
            }

            public static boolean stubBool(float value, int flag) {
                return false;
            }

            public static float stubFloat(String tag, float first, float second) {
                return 0.3498425F;
            }

            public static boolean stubBoolStr(String tag, int flag) {
                return false;
            }

            public static void stubVoid2(long value) {
            }
        };
    }

    /**
     * Builds the slot that load sends with each request: 600x600 image size, volume 0.5,
     * orientation 1, bid notification on and the device info as user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        ReportBuilder extra = reportBuilder;
        trackEvent("", 0.8531933299868609, "", false);
        GMAdSlotInterstitialFull.Builder gmAdSlotInterstitialFullBuilder = builder
                .setGMAdSlotBaiduOption(AdReporter.baiduOption(extra.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        tuneDouble(-2423269211571059255L, false, 0.6669014f);
        GMAdSlotInterstitialFull.Builder gmAdSlotInterstitialFullBuilder1 = gmAdSlotInterstitialFullBuilder
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceInfo());
        tuneFloat(0.16908569160829445, 741927646905197614L, 0.8405024f);
        // Any nonzero pop-confirm setting selects download type 1 and zero selects 0; for example,
        // a setting of 2 gives 1.
        gmAdSlotInterstitialFullBuilder1.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        return gmAdSlotInterstitialFullBuilder1.build();
    }

    /**
     * Static bridge so the anonymous listener can release this adapter's state.
     */
    public static void resetAfterShow(InterstitialFullAdapter adapter) {
        adapter.releaseState();
    }

    public static AdLoader getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Clears the shared state listener when one is set; both the show path and every error path
     * run this.
     */
    private void releaseState() {
        Hooks.AdStateListener listener = stateListener;
        if (listener != null) {
            listener.clear();
        }
        tuneFloat(0.6788014898204333, -3129859627852285434L, 0.92789257f);
    }

    /**
     * Clears state before reporting, then sends the message with the channel and SDK name to the
     * callback under code 11600.
     */
    @Override
    public void notifyError(int code, String msg, ShowCallback listener) {
        releaseState();
        tuneFloat(0.3173746673049468, -7842105023561038467L, 0.22532552f);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            tuneFloat(0.8962378769158295, 9120202608644641114L, 0.84961134f);
            listener.onAdFailed(11600, msg, getAdParams().getChannel(), getSdkName());
        }
    }

    /**
     * Does nothing; the shown ad is destroyed by the listener's close handler.
     */
    @Override
    public void release() {
    }

    @Override
    public void loadWithContainer(ViewGroup container, @NonNull ShowCallback listener) {
        // prepare runs before the config check, so it happens even when the load itself is
        // deferred.
        prepare();
        tuneDouble(-3556185026627804478L, false, 0.41058618f);
        // When the config is not ready, loadAsync runs once, from the callback, and the early
        // return stops a second, immediate call.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps a later config event from starting another load
                    // for the same request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubConfigFlag("");
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).loadAsync(InterstitialFullAdapter.this, listener);
                }

                // Constant-returning helpers; their results are not used.
                public static long stubConfigStamp(String first, String second, float x, float y) {
                    return -7234765347767066906L;
                }

                public static boolean stubConfigFlag(String tag) {
                    return true;
                }

                public static long stubConfigSeed(float value, int first, int second) {
                    return 527581273566772865L;
                }
            });
            trackEvent("", 0.5139981828882415, "", false);
            return;
        }
        loader.loadAsync(this, listener);
        trackEvent("", 0.0385415738573337, "", false);
    }

    @Override
    public void setListener(@NonNull AdRequestData data) {
        // Same deferral as loadWithContainer, but for showAsync with the given request data.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            tuneDouble(6324327025083485456L, false, 0.09156674f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubVoidLong(true, 6588296333643270179L);
                    // Runs once the config has loaded and calls the loader with the data captured
                    // from setListener.
                    getLoader(InterstitialFullAdapter.this).showAsync(InterstitialFullAdapter.this, data);
                }

                // Constant-returning helpers; their results are not used.
                public static boolean stubShowFlag(boolean flag, double value) {
                    return true;
                }

                public static double stubShowRatio(long value) {
                    return 0.5059092713326939;
                }

                public static float stubShowWeight() {
                    return 0.21967518F;
                }

                public static float stubShowScale(int value, float factor) {
                    return 0.003337741F;
                }

                public static float stubVoidLong(boolean flag, long value) {
                    return 0.5786288F;
                }
            });
            tuneDouble(-1781842572513217520L, false, 0.5797514f);
            return;
        }
        loader.showAsync(this, data);
    }

    /**
     * Called by the loader as this ad source's fetch step; each call creates a new SDK ad object.
     */
    @Override
    public void load(final LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK request is made; the callback, if any, fails immediately with
        // 11600.
        if (getActivity() == null) {
            if (callback != null) {
                tuneFloat(0.450302706029042, -7167745886782864270L, 0.31106186f);
                callback.onFailed(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackEvent("", 0.010870169383624062, "", true);
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdParams().getAdId());
        ad.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    stubFloat4(false, 0.8136341f, false, 0.23707831f);
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onFailed(11600, msg);
                }
                stubFloat4(false, 0.6103224f, false, 0.39740378f);
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready still counts as a failure, so the loader only ever
                // receives ads that were ready when cached.
                if (ad.isReady()) {
                    stubInt();
                    if (callback != null) {
                        callback.onLoaded(getAdParams().getAdId(), ad);
                    }
                } else {
                    stubVoid3(-1499036497, "", 0.58295476f, 0.1592775f);
                    if (callback != null) {
                        callback.onFailed(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // Constant-returning helpers; their results are not used.
            public static int stubInt() {
                return -1202702114;
            }

            public static void stubVoid3(int value, String tag, float first, float second) {
            }

            public static float stubFloat4(boolean first, float x, boolean second, float y) {
                return 0.24045861F;
            }
        });
        trackEvent("", 0.36142996876134614, "", false);
    }

    /**
     * Called by the loader with the loaded ad; a null or no-longer-ready ad becomes an error
     * instead of a show.
     */
    @Override
    public void deliver(GMInterstitialFullAd ad, ShowCallback listener) {
        if (ad == null || !ad.isReady()) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(11600, msg, listener);
        } else {
            tuneFloat(0.6693689344865457, -1556088503461595210L, 0.8794563f);
            // The listener is attached before showAd so the show, click and close events for this
            // display reach it.
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        }
        trackEvent("", 0.207811738338761, "", true);
    }

    // Constant-returning helpers; their results are not used.
    public static double tuneDouble(long value, boolean flag, float factor) {
        return 0.9492869628744968;
    }

    public static float tuneFloat(double value, long seed, float factor) {
        return 0.6250037F;
    }

    public static int trackEvent(String name, double value, String extra, boolean flag) {
        return 1260871369;
    }
}
