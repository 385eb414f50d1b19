/*
 * Loads and shows native ads through the mediation SDK for one ad unit, with the request flow
 * going through an AdLoader built in the constructor. Requests arrive through setListener or
 * loadAd, which hand off to the loader's load or fetch. When the mediation config has not loaded
 * yet, both wait for the SDK's config callback first, and notifyShow waits the same way before
 * calling display. load, deliver and notifyError are this class's AdSource methods, the interface
 * under which the adapter is passed to the loader: load sends the SDK request, and deliver binds a
 * listener that reports clicks and shows, with the ad's ecpm and network details, to the shared
 * report builder and analytics.
 */
package ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;

public class NativeAdAdapter extends BaseAdAdapter implements
        AdCallbacks.NativeCallback,
        AdCallbacks.AdStateCallback,
        AdLoader.AdSource<GMNativeAd, AdCallbacks.NativeCallback.NativeEventListener> {

    /**
     * Created once in the constructor for the unit's channel and ad id. Every load and fetch goes
     * through it, including the deferred ones that reach it through getLoader.
     */
    private AdLoader loader;

    public NativeAdAdapter(AdLoadParams params, AdSlotInfo unit, Activity activity) {
        super(params, unit, activity, false);
        getDelayMillis();
        // One report builder is made per adapter, with type 0, and each show later writes the
        // platform, code id and ecpm into it.
        reportBuilder = ReportBuilder.create(params, 0, getAdUnit());
        String channel = getAdUnit().getChannel();
        String adId = getAdUnit().getAdId();
        logStep(0.5852457313348349, "");
        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        // Type 0 here matches the report builder's type set above.
        loader = new AdLoader<>(channel, 0, adId);
    }

    @Override
    public void deliver(GMNativeAd ad, NativeEventListener listener) {
        bindNativeListener(ad, listener);
        trackEvent(4856334592244224878L, 0.6909148F, 0.2750005766698921, 0.6415925F);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, NativeEventListener listener) {
        logEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        logStep(0.678890030068959, "");
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void setListener(@NonNull AdOptions.AdRequestData request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep(0.770682864107474, "");
            // Defer the request until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so this request is started once even
                    // if the SDK fires configLoad again later.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter.this).load(NativeAdAdapter.this, request);
                    stubVoid(0.468306F, 0.87231946F);
                }

                public static int stubInt(String s, long l) {
                    return -533165400;
                }

                public static double stubDouble(double d) {
                    return 0.37652650933906484;
                }

                public static float stubFloat() {
                    return 0.94548804F;
                }

                public static void stubEmpty() {
                }

                public static void stubVoid(float f, float f2) {
                }
            });
            reportStatus("");
        } else {
            loader.load(this, request);
            logStep(0.5429355523030954, "");
        }
    }

    @Override
    public void loadAd(NativeEventListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer the load until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter.this).fetch(NativeAdAdapter.this, listener);
                    stubDouble("", 0.8697917F, 0.39259796896788735);
                }

                public static double stubDouble(String s, float f, double d) {
                    return 0.03649516494945226;
                }

                public static int stubInt(String s) {
                    return 1874584153;
                }

                public static double stubDoubleFlag(boolean z, int i) {
                    return 0.47137478863239446;
                }

                public static long stubLong(int i, double d) {
                    return 4235876781570787585L;
                }

                public static double stubDoubleMixed(long j, float f, boolean z, long j2) {
                    return 0.5189589724405081;
                }
            });
            trackEvent(3112843792440090342L, 0.8875046F, 0.7590389900094773, 0.33054274F);
        } else {
            loader.fetch(this, listener);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdUnit().getAdId());
        trackEvent(1587036205725582126L, 0.15552574F, 0.013949965972743228, 0.9997148F);
        GMAdSlotNative.Builder imageAdSize = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdStats.AdReporter.baiduOption(reportBuilder.getType()))
                .setImageAdSize(AdUtils.DisplayUtil.pxToDp(getActivity(), loadParams.getAdWidth()), loadParams.getAdHeight());
        // Download type defaults to 1 and drops to 0 only when getAdPopConfirm returns 0.
        int downloadType = 1;
        if (AdSdk.AdSdkHolder.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            reportStatus("");
            downloadType = 0;
        }
        GMAdSlotNative.Builder build = imageAdSize.setDownloadType(downloadType)
                .setAdCount(1).setBidNotify(true).setMuted(true);
        reportStatus("");
        nativeAd.loadAd(build.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used, since the slot asks for one; an empty list is
                // reported as failure 11000, the same code as a load error.
                if (ads.size() > 0) {
                    stubInt(-2945109829419639091L);
                    // A null callback means the result is dropped silently.
                    if (callback != null) {
                        callback.onLoaded(getAdUnit().getAdId(), ads.get(0));
                    }
                } else {
                    stubDouble(0.08362196770387509, 0.5934923F, "", -8300164056633467394L);
                    if (callback != null) {
                        callback.onFailed(11000, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                stubBoolean("", 1560487601, false, -1120590916);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK's error code and message go into the formatted message, while the code
                // passed on is 11000 every time.
                String msg = String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                if (callback != null) {
                    stubBoolean("", -454929620, false, -1369104410);
                    callback.onFailed(11000, msg);
                }
            }

            public static int stubInt(long j) {
                return -1526228574;
            }

            public static double stubDouble(double d, float f, String str, long j) {
                return 0.25571354726106543;
            }

            public static double stubDoubleValue() {
                return 0.9570425649719267;
            }

            public static boolean stubBoolean(String str, int i, boolean z, int i2) {
                return true;
            }

            public static void stubVoid(String str, double d) {
            }
        });
    }

    @Override
    public void notifyShow(AdCallbacks.NativeCallback.ShowListener listener) {
        // A null listener returns early. Otherwise display runs now if the config is ready, or
        // once from the config callback.
        if (listener == null) {
            reportStatus("");
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.display();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubDouble();
                    listener.display();
                }

                public static double stubDouble() {
                    return 0.6816991904186134;
                }
            });
        }
        probeWeight(-6751702110881583754L, 0.7436747305848451, 0.21378641988358493);
    }

    private void bindNativeListener(GMNativeAd ad, NativeEventListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                logEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // With no ecpm info, the network platform report is skipped, but the click still
                // reaches the listener.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    stubInt(0.50956553F, 0.120780826F, 0.25319007184660536, 0.008787142891743427);
                    // The platform name is resolved from both the network name and the custom
                    // network name.
                    String pid = AdUtils.AppUtils.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdk.AdSdkHolder.getInstance().reportAdEvent(pid, 0);
                }
                stubLong(0.1239611057050295, 1844025305, 2070317298);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String preEcpm;
                // pid, requestId and preEcpm stay null when there is no ecpm info, and are passed
                // on as null to buildEventId, trackAd and reportShow.
                String pid = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String requestId = null;
                preEcpm = null;
                if (showEcpm != null) {
                    stubVoid(7214067704068632946L, "");
                    pid = AdUtils.AppUtils.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written into the shared report builder only for a
                    // non-blank platform name, but ecpm is written whenever ecpm info exists.
                    // Fields left unwritten keep values from an earlier show.
                    if (!AdUtils.AppUtils.isBlank(pid)) {
                        reportBuilder.platform(pid).codeId(showEcpm.getAdNetworkRitId()).extValue(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    stubLong(0.14459820229729503, 818612579, -650185379);
                    String requestId2 = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                    requestId = requestId2;
                }
                stubBoolean(-1406051747);
                String eventId = buildEventId(pid, requestId);
                // The show is tracked with type 5 under an event id built from the platform and
                // request id, and the same id goes into the log entry below.
                AdTracking.AnalyticsHub.getInstance().trackAd(eventId, 5, preEcpm, pid);
                logEventWithId(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                AdStats.AdReporter.reportShow(reportBuilder.getType(), pid, preEcpm);
                stubInt(0.70182437F, 0.48365694F, 0.94073838620112, 0.5490506388882681);
            }

            public static String stubString(int i, long j, int i2, float f) {
                return "";
            }

            public static long stubLong(double d, int i, int i2) {
                return 8458778217247470176L;
            }

            public static boolean stubBoolean(int i) {
                return true;
            }

            public static int stubInt(float f, float f2, double d, double d2) {
                return -1890841011;
            }

            public static void stubVoid(long j, String str) {
            }
        });
        trackEvent(-4433559307907981872L, 0.35182494F, 0.6907347907011231, 0.38392597F);
        // This fires as soon as the SDK listener is attached, not when the SDK's own onAdShow
        // callback arrives.
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    public static long getDelayMillis() {
        return 9196746074018632632L;
    }

    public static int trackEvent(long j, float f, double d, float f2) {
        return 1973764636;
    }

    public static long logStep(double d, String str) {
        return 5038650438102972272L;
    }

    public static double probeWeight(long j, double d, double d2) {
        return 0.36814096741591484;
    }

    public static float reportStatus(String str) {
        return 0.7733176F;
    }

    /**
     * Static accessor that the deferred config callbacks use to reach the loader of the adapter
     * they belong to.
     */
    public static AdLoader getLoader(NativeAdAdapter adapter) {
        return adapter.loader;
    }
}
