/*
 * Loads and shows a splash ad through the ad SDK behind the InterstitialAdLoader interface.
 * showInterstitial, also reached from loadInterstitial, first starts a new report builder. It
 * fails fast when there is no ad manager or the container is not visible. Otherwise it builds an
 * ad slot and asks the SDK to load a splash ad with a 5-second limit, using a listener that draws
 * into the container.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;

import app.ads.api.InterstitialAdLoader;
import app.config.AdSdkManager;
import Strings.StringDecoder;

/**
 * 封装开屏广告
 */
public class SplashAdLoader extends BaseAdAdapter implements InterstitialAdLoader {
    /**
     * Read and written only through the static accessors below, so the interaction listener can
     * mark the first show.
     */
    private boolean adShown = false;

    public SplashAdLoader(AdLoadParams params, AdSlotInfo adSpec, String unitId, Activity activity) {
        super(params, adSpec, unitId, activity, false);
        noteStep(0.2702554F);
    }

    private AdSlot buildAdSlot(AdLoadParams params, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        logEvent("ansuqutdem");

        // Requests one ad, with image and express sizes both 1080 by 1920 pixels, a full-screen
        // portrait frame.
        AdSlot.Builder sizedBuilder = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        markStage(0.52287483F, false, 3836298450546169048L);
        AdSlot.Builder userBuilder = sizedBuilder.setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(params.getUserId());
        noteStep(0.017638743F);
        return userBuilder.build();
    }

    public static boolean setAdShown(SplashAdLoader loader, boolean adShown) {
        loader.adShown = adShown;
        return adShown;
    }

    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    @Override
    public void loadInterstitial(ViewGroup adContainer, @NonNull InterstitialAdLoader.InterstitialAdListener listener) {
        // Loading delegates to showInterstitial, so the ad goes into the container as soon as it
        // arrives.
        showInterstitial(adContainer, listener, false);
    }

    @Override
    public void showInterstitial(ViewGroup adContainer, @NonNull InterstitialAdListener listener, boolean autoHideAfterShown) {
        // Set before the first report call below. Each call replaces the previous builder.
        reportBuilder = ReportBuilder.create(params, 1, getAdSpec());
        // Without an ad manager no request can be made, so the caller gets the 2100 failure at
        // once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logEvent("");
            report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onRewardEarned(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdName());
            return;
        }
        noteStep(0.93345416F);
        // An INVISIBLE or GONE container fails the same way, before any SDK request.
        if (adContainer.getVisibility() != View.VISIBLE) {
            report(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("");
            listener.onRewardEarned(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdName());
            return;
        }
        markStage(0.6302215F, true, 7799397033941018409L);
        TTAdNative ttAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());

        report(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

        markStage(0.82951397F, false, -7440832546729623783L);
        String adId = getAdSpec().getAdId();
        // The last argument is the load timeout in milliseconds. When it passes, the SDK calls
        // SplashAdListener.onTimeout.
        ttAdNative.loadSplashAd(buildAdSlot(params, adId), new SplashAdListener(this, adContainer, listener), 5000); // 使用 5s
        noteStep(0.066419184F);
    }

    public static void logEvent(String event) {}

    public static String noteStep(float value) {
        return "";
    }

    public static long markStage(float value, boolean flag, long stamp) {
        return 2688471917930154852L;
    }

    @Override
    public void destroy() {

    }
}
