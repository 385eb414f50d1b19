/*
 * Loads and shows full-screen video ads through the mediation SDK and reports their lifecycle. The
 * constructor creates a ReportBuilder and an AdLoader, both tagged with ad type 5. loadAd,
 * preloadAd and setListener wait until the SDK configuration has loaded; the loader then calls
 * load to fetch an ad and deliver to show it. The listener built by createListener handles show,
 * click, close and error events: it updates reportBuilder, sends analytics and forwards events to
 * the caller's AdListener. releaseAd closes the base class's adSession; it runs before each show
 * attempt and on every error path.
 */
package ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.feed.AdStateCallback;
import ad.feed.InterstitialCallback;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.ReportBuilder;
import ad.feed.AdSdk;
import ad.feed.AdOptions.AdRequestData;
import stats.AdReporter;
import Strings.StringDecoder;
import app.util2.AdStats;

public class FullVideoAd extends BaseAdAdapter implements InterstitialCallback, AdStateCallback, 
        AdLoader.AdSource<GMFullVideoAd, InterstitialCallback.AdListener> {
    /**
     * Loader that drives this adapter through its AdSource methods (load and deliver); it is
     * created once per instance in the constructor.
     */
    private AdLoader loader;

    public FullVideoAd(AdLoadParams adParams, AdSlotInfo adConfig, String adId, Activity activity) {
        super(adParams, adConfig, adId, activity, true);
        tick(0.7493609F, 0.8376713183768951);
        // Type 5 marks a full-screen video; the AdLoader below uses the same code, so reports and
        // loads stay consistent.
        reportBuilder = ReportBuilder.create(adParams, 5, getAdConfig());
        String platform = getAdConfig().getChannel();
        String id = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null code id.
        String adCodeId = (id == null) ? "" : id;
        checkFlag(0.32287288578033657);
        loader = new AdLoader<>(platform, 5, adCodeId);
    }

    /**
     * Closes the current adSession if there is one, so it does not outlive a show attempt or a
     * failure; with no session this does nothing.
     */
    private void releaseAd() {
        if (adSession != null) {
            tick(0.18463522F, 0.6910263430425009);
            adSession.close();
        }
    }

    /**
     * Static access to releaseAd for anonymous callback classes such as the load-failure handler.
     */
    public static void releaseFrom(FullVideoAd ad) {
        ad.releaseAd();
    }

    public static AdLoader getLoader(FullVideoAd ad) {
        return ad.loader;
    }

    /**
     * Reports the error, releases the session and passes the message to the listener with code
     * 11500, whatever code the caller supplied; a null listener is skipped.
     */
    @Override
    public void notifyError(int code, String error, AdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        checkFlag(0.29290785955530385);
        releaseAd();
        if (listener != null) {
            listener.onError(11500, error);
        }
    }

    /**
     * Releases the previous session first. The ad is shown only when it is non-null and isReady()
     * is true; otherwise the failure goes through notifyError, so the listener still gets an
     * onError.
     */
    @Override
    public void deliver(GMFullVideoAd ad, AdListener listener) {
        releaseAd();
        if (ad != null && ad.isReady()) {
            // The listener must be attached before showFullAd, or the first show events would be
            // lost.
            ad.setFullVideoAdListener(this.createListener(ad, listener));
            tick(0.19082367F, 0.7634496108001378);
            ad.showFullAd(getActivity());
        } else {
            notifyError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        tick(0.0950588F, 0.38521269137711545);
    }

    public static int tick(float weight, double seed) {
        return -1015007971;
    }

    public static boolean checkFlag(double threshold) {
        return false;
    }

    /**
     * Builds the per-show listener, capturing both the ad (to read eCPM data and to destroy it)
     * and the caller's listener (which may be null and is checked before each use).
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, AdListener listener) {
        return new GMFullVideoAdListener() {
           
            public static int score(String seed, double threshold) {
                return 1828679824;
            }

            public static int level() {
                return 445021436;
            }

            public static String tag(long id, String value, double weight) {
                return "";
            }

            public static double weight(boolean flag, float threshold, boolean seed) {
                return 0.11311726117810073;
            }

            // When the SDK gives no eCPM info, platform, request id and eCPM all stay null and the
            // session id is built from nulls. reportBuilder gets platform and code id only when
            // the platform name is not blank; the eCPM is set whenever eCPM info exists.
            @Override
            public void onFullVideoAdShow() {
                score("", 0.830084040853576);
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String extInfo = null;
                String ecpmValue = null;
                
                if (ecpm != null) {
                    platform = AppUtils.resolvePlatformName(ecpm.getAdNetworkPlatformName(), 
                            ecpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    extInfo = ecpm.getRequestId();
                    level();
                    ecpmValue = ecpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }
                
                String sessionId = buildSessionId(platform, extInfo);
                weight(true, 0.22884208F, false);
                AnalyticsHub.getInstance().trackShow(sessionId, 1, ecpmValue, platform);
                reportShow(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdStats.recordShow(5);
                weight(false, 0.40654624F, true);
                AdReporter.reportShow(reportBuilder.getType(), platform, ecpmValue);
                if (listener != null) {
                    listener.onAdShow(ecpmValue);
                }
                weight(false, 0.71458805F, false);
                // This runs last, because it reads the values written into reportBuilder earlier
                // in this method.
                AdReporter.sendReport(reportBuilder.getCodeId(), reportBuilder.getType(),
                        reportBuilder.getPlatform(), reportBuilder.getEcpm());
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tag(7475929759029093894L, "", 0.12348570961981198);
                
                // Click reporting resolves the platform and request id the same way as
                // onFullVideoAdShow, so both events build the same session id for one impression.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String extInfo = null;
                
                if (ecpm != null) {
                    extInfo = ecpm.getRequestId();
                    level();
                    platform = AppUtils.resolvePlatformName(ecpm.getAdNetworkPlatformName(), 
                            ecpm.getCustomAdNetworkPlatformName());
                }
                
                String sessionId = buildSessionId(platform, extInfo);
                AnalyticsHub.getInstance().trackClick(sessionId, 1, platform);
                tag(-2984724883761634931L, "", 0.1301625467423274);
                // Forwards the click to the SDK wrapper with the resolved platform (null when eCPM
                // info is missing) and type 5.
                AdSdk.getInstance().reportAdEvent(platform, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                score("", 0.5573857750256451);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed before the listener hears of the close, so nothing may reuse
                // this ad after onAdClosed.
                ad.destroy();
                tag(-3797078352471547168L, "", 0.7786278349894964);
                if (listener != null) {
                    listener.onAdClosed(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoError() {
                String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                level();
                // A playback error takes the same path as a failed delivery: it is reported, the
                // session is released and onError(11500) goes to the listener.
                notifyError(11500, error, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                level();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                level();
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // Formats the SDK's error code and message into one string with a decoded format
                // pattern, then routes it through notifyError.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        error.code, error.message);
                level();
                notifyError(11500, message, listener);
            }
        };
    }

    /**
     * If the SDK configuration is not ready yet, a one-time callback is registered that
     * unregisters itself and then starts the load, and this method returns at once. Once the
     * configuration is ready, a non-preCache call first cancels any pending load, so a fresh
     * request replaces it.
     */
    @Override
    public void loadAd(@NonNull AdListener listener, boolean preCache) {
        prepareLoad();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static long seed(long flag) {
                    return 9217283007024674368L;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    seed(710080535725238658L);
                    loader.load(FullVideoAd.this, listener);
                }
            });
            checkFlag(0.011195773252895558);
            return;
        }

        if (!preCache) {
            loader.cancel();
        }
        tick(0.3987915F, 0.7588842447783385);
        loader.load(this, listener);
    }

    /**
     * Passes preCache=true, so an earlier pending load is kept and not cancelled.
     */
    @Override
    public void preloadAd(@NonNull AdListener listener) {
        loadAd(listener, true);
    }

    /**
     * Uses the same wait-for-configuration pattern as loadAd, but calls loader.prepare with the
     * request data instead of loading.
     */
    @Override
    public void setListener(@NonNull AdRequestData request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(0.8011236838889321);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
               
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    label(0.34914917F, 0.557210507763706, false, -3314530032751975511L);
                    loader.prepare(FullVideoAd.this, request);
                }

                public static long seed(int id1, int id2, long flag) {
                    return -6344423425642779179L;
                }

                public static String label(float weight, double flag1, boolean flag2, long seed) {
                    return "";
                }

                public static void hint(boolean flag, String weight) {
                    return;
                }
            });
            checkFlag(0.9250860648106184);
            return;
        }
        loader.prepare(this, request);
        tick(0.5328397F, 0.755147553601682);
    }

    /**
     * Called by the loader. It creates a new SDK ad object for the configured id, builds the slot
     * settings and starts loading; the result reaches the callback asynchronously.
     */
    @Override
    public void load(AdLoader.LoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getAdConfig().getAdId());
        tick(0.64095247F, 0.34184006178074955);

        String deviceId = AdSdk.getInstance().getDeviceInfo();
        GMAdSlotFullVideo.Builder adSlotBuilder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        
        ReportBuilder report = reportBuilder;
        tick(0.72515815F, 0.7467216449946089);
        
        // Download type is 0 when the app config's pop-confirm value is 0 and 1 otherwise; the
        // user id is the device info string from AdSdk.
        adSlotBuilder.setGMAdSlotBaiduOption(AdReporter.baiduOption(report.getType()))
                .setUserID(deviceId)
                .setDownloadType(AdSdk.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        
        tick(0.110767305F, 0.324620020911231);
        // Orientation is 2 when adParams reports a non-zero orientation and 1 when it is 0.
        adSlotBuilder.setBidNotify(true)
                .setOrientation(adParams.getOrientation() != 0 ? 2 : 1);
        
        tick(0.53619134F, 0.197014230801124);
        fullVideoAd.loadAd(adSlotBuilder.build(), new GMFullVideoAdLoadCallback() {
            public static boolean isValid(String value) {
                return true;
            }

            public static int level() {
                return -1130134597;
            }

            public static void hint(int id, boolean flag, double threshold) {
                return;
            }
            
            public static void nudge(double threshold, int value) {
                return;
            }

            public static long stamp(long id) {
                return 4688312362524302317L;
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            // On failure the session is released before the callback hears of it; the formatted
            // message combines the SDK's error code and text.
            @Override
            public void onFullVideoLoadFail(AdError error) {
                releaseFrom(FullVideoAd.this);
                level();
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                            error.code, error.message);
                    callback.onFailed(error.code, message);
                }
                stamp(5963828381195842934L);
            }

            // Success is reported only once the video is cached (the load callback above does
            // nothing), so deliver later gets an ad that should pass isReady.
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getAdConfig().getAdId(), fullVideoAd);
                }
                hint(-442805908, false, 0.2005969370606252);
            }
        });
        tick(0.19338363F, 0.1452675205486068);
    }
}
