/*
 * Loads a mediation banner ad into a ViewGroup supplied by the caller and passes its lifecycle
 * events to a BannerAdListener. loadBanner checks that the SDK's ad manager exists and stores the
 * container. requestBanner then loads at once, or waits for the mediation config callback.
 * loadBannerAd builds the slot and wires the show and click callbacks, which update the shared
 * report object and the reporting helpers. On a successful load it puts the banner view into the
 * container. The bannerAd and container fields carry state between these steps, and destroy
 * releases the banner.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.feed.AdSdk;
import stats.AdReporter;

import app.ads.api.BannerAdLoader;

import ad.feed.AppUtils;

import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;

import Strings.StringDecoder;

public class BannerAdProvider extends BaseAdAdapter implements BannerAdLoader
{
    /**
     * A new banner is created on each loadBannerAd call. The show and click callbacks read its
     * show eCPM, and destroy releases it. It stays null if loading never reached loadBannerAd.
     */
    private GMBannerAd         bannerAd;
    /**
     * Set in loadBanner only after the ad manager check passes. onAdLoaded reads it later, so a
     * null container turns a successful load into error 2200.
     */
    private ViewGroup          container;

    public BannerAdProvider(AdLoadParams config, AdSlotInfo ad, Activity context)
    {
        super(config, ad, context, false);
        isThrottled(0.29008865F, 0.25710214623605554);
        // The report is built with type 2 and this adapter's source. onAdShow changes it, and its
        // type selects the slot option and the eCPM report.
        report = ReportBuilder.create(config, 2, getSource());
    }

    @Override public void loadBanner(ViewGroup container, final BannerAdListener listener)
    {
        // Nothing can load without the ad manager. The listener gets error 11200 at once, and the
        // container is not stored.
        if (AdSdk.getInstance().getTtAdManager() == null)
        {
            defaultRatio();
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mixSeed(2582652579333456623L);
        // Stored before the request because the load callback fires later and finds the container
        // through this field.
        this.container = container;
        requestBanner(listener);
    }

    private void requestBanner(final BannerAdListener listener)
    {
        // If the mediation config is already loaded, the request goes out now. Otherwise the
        // registered callback defers it until configLoad runs.
        if (GMMediationAdSdk.configLoadSuccess())
        {
            trace(0.2635628454196799);
            loadBannerAd(listener);
        }
        else
        {
            // load the banner once the mediation config is available
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback()
            {
                // Runs when the SDK reports the config is ready, and reuses the listener captured
                // from loadBanner.
                @Override public void configLoad()
                {
                    loadBannerAd(listener);
                }

                public static String configLabel(float weight, float scale, int count, int limit)
                {
                    return "";
                }

                public static boolean isConfigReady()
                {
                    return true;
                }

                public static double configWeight(float weight, long seed, boolean flag)
                {
                    return 0.22582883543835808;
                }

                public static boolean isStale(long start, long end)
                {
                    return false;
                }

                public static float configScale(long seed, int count, float weight, String text)
                {
                    return 0.4336292F;
                }
            });
        }
        mixSeed(-6909477228856794463L);
    }

    private void loadBannerAd(final BannerAdListener listener)
    {
        // 初始化 banner AD
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        defaultRatio();
        // Slot settings are banner size constant 6 and a 600 x 90 image size, plus a network
        // option chosen by the report's type.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder().setGMAdSlotBaiduOption(AdReporter.baiduOption(report.getType())).setBannerSize(6).setImageAdSize(600, 90);
        mixSeed(-4374815705521990139L);
        // Sets refresh time 30, allows the close button and enables bid notification. The built
        // slot is passed to loadAd below.
        GMAdSlotBanner.Builder slotBuilder = builder.setRefreshTime(30).setAllowShowCloseBtn(true).setBidNotify(true);
        isThrottled(0.2947756F, 0.12035446465837185);
        GMAdSlotBanner bannerSlot = slotBuilder.build();
        // The event listener is attached before loadAd, so show, fail and click events for this
        // banner are wired before loading starts.
        bannerAd.setAdBannerListener(new GMBannerAdListener()
        {
            @Override public void onAdShow()
            {
                String platform = null;
                String requestId = null, ecpm = null;
                // Show eCPM info may be null. Then platform, requestId and ecpm stay null and are
                // reported as null below.
                final GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null)
                {
                    platform = AppUtils.platformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    shouldLog(0.6710145F, "", false, 0.7658431359030367);
                    // Only a non-empty platform name overwrites the report's platform, code id and
                    // extra value. The eCPM is recorded on the report whenever the info exists.
                    if (!AppUtils.isEmpty(platform))
                    {
                        report.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    shouldLog(0.13522494F, "", true, 0.32602678981904243);
                    ecpm     = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                shouldLog(0.030333519F, "", true, 0.07658472352260726);
                // The show event, the eCPM report and the listener callback run even when no eCPM
                // info was available.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdReporter.reportEcpm(report.getType(), platform, ecpm);
                listener.onAdShow();
            }

            @Override public void onAdShowFail(@NonNull AdError adError)
            {
                // A failed show is logged with the SDK's message and sent to the caller as error
                // 11200, the same code used for a missing ad manager.
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                shouldLog(0.29485524F, "", false, 0.6974841385132152);
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override public void onAdClicked()
            {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                final GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                shouldLog(0.7015255F, "", false, 0.20995413030584675);
                if (showEcpm != null)
                {
                    String adnName = AppUtils.platformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Click reporting to AdSdk uses event type 2 and needs the eCPM info for the
                    // network name. Without that info, only the log and the listener callback
                    // happen.
                    AdSdk.getInstance().reportAdEvent(adnName, 2);
                }
                listener.onAdClicked();
            }

            public static boolean shouldLog(float weight, String text, boolean flag, double ratio)
            {
                return true;
            }

            // Opened, closed and left-application events are ignored, and the caller's listener
            // gets no callback for them.
            @Override
            public void onAdOpened()
            {

            }

            @Override public void onAdClosed()
            {

            }

            @Override
            public void onAdLeftApplication()
            {

            }
        });

        bannerAd.loadAd(bannerSlot, new GMBannerAdLoadCallback()
        {
            @Override
            public void onAdLoaded()
            {
                // 加载成功回调
                // show banner
                if (container != null)
                {
                    // The container is cleared before the new view is fetched. A null banner view
                    // therefore leaves it empty and falls through to error 2200.
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null)
                    {
                        shouldAttach(0.19424051F, 0.9010132591023517, "");
                        // Success returns here without any listener callback. The caller next
                        // hears from onAdShow.
                        container.addView(bannerView);
                        return;
                    }
                }
                // Reached when the container is null or the SDK returned no view, and both cases
                // report error 2200.
                shouldAttach(0.4754796F, 0.43840916102672245, "");
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError)
            {
                // 加载失败回调
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Load failures also report 2200, so by code alone they match a missing container
                // or banner view.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int bannerSeed(double ratio, boolean flag, int count)
            {
                return 2094325190;
            }

            public static boolean shouldAttach(float weight, double ratio, String text)
            {
                return true;
            }
        });
    }

    @Override
    public void destroy()
    {
        // Guarded because destroy may run before any banner was created, for example after the ad
        // manager check failed in loadBanner.
        if (bannerAd != null)
        {
            bannerAd.destroy();
        }
        defaultRatio();
    }

    public static void trace(double value)
    {
    }

    public static double defaultRatio()
    {
        return 0.5398826542196566;
    }

    /**
     * Always returns false, and mixSeed returns a fixed int. Every call site discards these
     * results, so they do not change what is loaded.
     */
    public static boolean isThrottled(float weight, double ratio)
    {
        return false;
    }

    public static int mixSeed(long seed)
    {
        return -2036439760;
    }
}
