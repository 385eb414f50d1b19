/*
 * Loads a splash ad through the mediation SDK's GMSplashAd and relays its lifecycle to an
 * InterstitialAdListener. A call to loadInterstitial or showInterstitial checks that the container
 * is visible and builds a slot sized from the slot config or the screen. Unless waterfall is
 * forced, it also attaches a fallback network request, then starts loading. On load success the
 * callback calls showAd, which registers event listeners and shows the ad in the container stored
 * by showInterstitial. Each failure path goes through notifyFailure with code 11100, and the
 * adShown flag limits onAdLoaded to the first onAdShow.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;

import app.ads.api.InterstitialAdLoader;
import ad.feed.AnalyticsHub;
import cipher.StringCipher;
import app.config.AdSdkManager;
import stats.AdReporter;
import app.util2.ActivityUtils2;
import app.util2.AdStats;
import app.util2.StringUtils2;
import app.util2.ThreadUtils2;

/**
 * 开屏广告（穿山甲）
 */
public class SplashAdapter extends BaseAdAdapter implements InterstitialAdLoader {

    /**
     * Recreated on every showInterstitial call that passes the visibility check, so destroy
     * releases only the most recent instance.
     */
    private GMSplashAd splashAd;
    /**
     * Set by showInterstitial and read by showAd; showAd relies on showInterstitial having run
     * first, otherwise this is null.
     */
    private ViewGroup container;
    /**
     * Cleared in the constructor and set to true after the first onAdShow has forwarded
     * onAdLoaded.
     */
    private boolean adShown;

    /**
     * 10 * 1000 = 10000, handed to the slot builder's setTimeOut.
     */
    private static final int TIMEOUT_MS = 10 * 1000;

    public SplashAdapter(AdLoadParams adParams, AdSlotInfo adSlotConfig, String adName, Activity context) {
        super(adParams, adSlotConfig, adName, context, false);
        adShown = false;
        // Report type 1 is what getType returns later for the option passed to the slot builder
        // and for AdReporter.reportShow.
        reportBuilder = ReportBuilder.create(adParams, 1, getAdParams());
    }

    /**
     * True only when the config value is exactly 1; any other value lets showInterstitial build
     * the fallback request.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // The null check lets destroy be called before any load has started.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    /**
     * Reports the event with the message, then forwards the fixed code 11100, the message and the
     * platform name through onRewardEarned; with a null listener only the report happens.
     */
    public void notifyFailure(int adxNumber, String message, InterstitialAdListener interstitialAdListener) {
        reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), message);
        if (interstitialAdListener != null) {
            interstitialAdListener.onRewardEarned(11100, message, getPlatformName());
        }
    }

    @Override
    public void loadInterstitial(ViewGroup adsContainer, @NonNull InterstitialAdListener interstitialAdListener) {
        // Loading and showing happen in one step, since showAd is called as soon as the load
        // succeeds.
        showInterstitial(adsContainer, interstitialAdListener, true);
    }

    @Override
    public void showInterstitial(ViewGroup adsContainer, @NonNull InterstitialAdListener interstitialAdListener, boolean isLoadAndShow) {
        reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check so showAd later shows into the same view.
        container = adsContainer;
        // An INVISIBLE or GONE container fails at once, before any SDK object is created.
        if (adsContainer.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, StringCipher.decode(new byte[]{}, new byte[]{}), interstitialAdListener);
            return;
        }
        splashAd = new GMSplashAd(getActivity(), getAdParams().getAdId());
        // A zero size in the slot config means full screen, e.g. width 0 on a 1080-pixel-wide
        // screen gives 1080; a nonzero value is used as is. haightPx is derived the same way.
        int widthPx = adSlotConfig.getAdWidth() == 0 ? ActivityUtils2.getScreenWidth(getActivity()) : adSlotConfig.getAdWidth();
        int haightPx = adSlotConfig.getAdHeight() == 0 ? ActivityUtils2.getScreenHeight(getActivity()) : adSlotConfig.getAdHeight();
        // Download type becomes 1 when the pop-confirm setting is nonzero, else 0; the extra
        // object carries splashAd's hash code, so splashAd must be created before this builder
        // runs.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdReporter.baiduOption(reportBuilder.getType()))
                .setImageAdSize(widthPx, haightPx)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ?
                        1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        // Stays null when waterfall is forced, and loadAd then runs without a fallback request.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;

        if (!isForceWaterfall()) {
            String bridgeId = AdStats.resolveCode(StringCipher.decode(new byte[]{}, new byte[]{}));
            String bottomId = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (!StringUtils2.isEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    bottomId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // Both ids are required; if either is empty the load is abandoned and no SDK request
            // is made.
            if(StringUtils2.isEmpty(bridgeId) || StringUtils2.isEmpty(bottomId)){
                notifyFailure(11100, StringCipher.decode(new byte[]{}, new byte[]{}), interstitialAdListener);
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(bridgeId, bottomId);
        }
        splashAd.loadAd(adSlot, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                notifyFailure(11100, StringCipher.decode(new byte[]{}, new byte[]{}), interstitialAdListener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Load failures are posted to the UI thread before notifying, while the timeout
                // path calls notifyFailure on whatever thread the SDK uses.
                ThreadUtils2.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String errorMessage = String.format(StringCipher.decode(new byte[]{}, new byte[]{}),
                                Integer.valueOf(adError.code), adError.message);
                        notifyFailure(11100, errorMessage, interstitialAdListener);
                    }
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // Reads the field through the static accessor, so it shows the instance created by
                // the latest showInterstitial call.
                showAd(getSplashAd(SplashAdapter.this), interstitialAdListener);
            }
        });
    }

    public void showAd(GMSplashAd ad, InterstitialAdListener interstitialAdListener) {
        // The listener is registered before showAd is called, so show, click and skip events from
        // this display are all caught.
        ad.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdClicked() {

                String advName = null;
                String requestId = null;
                // When no eCPM info is available, advName and requestId stay null and
                // buildRequestKey receives nulls.
                GMAdEcpmInfo splashBestEcpm = ad.getShowEcpm();
                if (splashBestEcpm != null) {
                    requestId = splashBestEcpm.getRequestId();
                    advName = StringUtils2.resolvePlatform(splashBestEcpm.getAdNetworkPlatformName(), splashBestEcpm.getCustomAdNetworkPlatformName());
                }
                String requestKey = buildRequestKey(advName, requestId);
                AnalyticsHub.getInstance().trackClick(
                        requestKey,
                        3,
                        advName
                );
                reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                // The value 1 is the click event passed to the manager, keyed by the resolved
                // platform name.
                AdSdkManager.getInstance().reportAdEvent(advName, 1);
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                if (interstitialAdListener != null) {
                    // Dismissal is forwarded as onTimeout, while onAdSkip below is forwarded as
                    // onAdClose.
                    interstitialAdListener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                String advName = null;
                String advCode = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo splashBestEcpm = ad.getShowEcpm();
                if (splashBestEcpm != null) {
                    advName = StringUtils2.resolvePlatform(splashBestEcpm.getAdNetworkPlatformName(), splashBestEcpm.getCustomAdNetworkPlatformName());
                    advCode = splashBestEcpm.getAdNetworkRitId();
                    // Platform, code id and extra value are only updated when a platform name
                    // resolved, but the eCPM is recorded whenever eCPM info exists.
                    if (!StringUtils2.isEmpty(advName)) {
                        reportBuilder.platform(advName).codeId(advCode).extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = splashBestEcpm.getRequestId();
                    ecpm = splashBestEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String requestKey = buildRequestKey(advName, requestId);
                AnalyticsHub.getInstance().trackShow(
                        requestKey,
                        3,
                        ecpm,
                        advName
                );
                reportEventWithKey(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "", requestKey);
                AdReporter.reportShow(reportBuilder.getType(), advName, ecpm);
                // onAdLoaded fires only on the first show for this adapter; later onAdShow calls
                // still report but do not notify the listener again.
                if (interstitialAdListener != null && !isAdShown(SplashAdapter.this)) {
                    interstitialAdListener.onAdLoaded(advCode, ecpm);
                    setAdShown(SplashAdapter.this, true);
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String errorMessage = String.format(StringCipher.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message);
                notifyFailure(11100, errorMessage, interstitialAdListener);
            }

            @Override
            public void onAdSkip() {
                reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdClose();
                }
            }
        });
        // The load is asynchronous, so both the window and the view are rechecked here; if either
        // became hidden meanwhile, the ad is not shown and failure is reported.
        if (container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            notifyFailure(11100, StringCipher.decode(new byte[]{}, new byte[]{}), interstitialAdListener);
        }
    }

    /**
     * Static accessors let the anonymous callbacks read and write the instance state through
     * SplashAdapter.this.
     */
    public static boolean isAdShown(SplashAdapter splashAdp){
        return splashAdp.adShown;
    }

    public static boolean setAdShown(SplashAdapter splashAdp, boolean flag){
        splashAdp.adShown = flag;
        return flag;
    }

    public static GMSplashAd getSplashAd(SplashAdapter splashAdp){
        return splashAdp.splashAd;
    }

}
