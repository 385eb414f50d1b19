/*
 * Handles the outcome of one splash-ad load request started by SplashAdLoader. It holds the
 * loader, the container the ad is drawn into and the caller's listener, and the helper listeners
 * it creates read all three. An error, a null ad and a load timeout are each reported through the
 * loader, then passed to the caller through onRewardEarned with code 2100. A loaded ad replaces
 * the container's contents with its splash view and gets download and interaction listeners linked
 * back to this object.
 */
package ad.feed;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads.api.InterstitialAdLoader;
import Strings.StringDecoder;

public class SplashAdListener implements TTAdNative.SplashAdListener {
    public final SplashAdLoader loader;
    public final ViewGroup adContainer;
    public final InterstitialAdLoader.InterstitialAdListener listener;

    public SplashAdListener(SplashAdLoader loader, ViewGroup adContainer, InterstitialAdLoader.InterstitialAdListener listener) {
        this.loader = loader;
        this.adContainer = adContainer;
        this.listener = listener;
    }

    @Override
    public void onError(int i, String s) {
        this.loader.report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                s);
        // Posting defers the caller's callback to the container's message queue instead of running
        // it inside this SDK callback.
        this.adContainer.post(new SplashAdListener$ErrorRunnable(this, s));
        traceStep("", 0.36552727F, "");
    }


    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A success callback that carries no ad is treated as a failure.
        if (ad == null) {
            blend(0.20484F, 0.7647408F);
            this.loader.report(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            this.listener.onRewardEarned(2100, StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.loader.getAdName());
            return;
        }

        scaleFor(-1505996533);
        // Earlier views are cleared first, so the container holds only this splash view.
        this.adContainer.removeAllViews();

        View splashView = ad.getSplashView();
        scaleFor(1372476943);
        this.adContainer.addView(splashView);

        ad.setDownloadListener(new SplashAdListener$DownloadListener(this)); // 注册下载监听器
        traceStep("", 0.29969734F, "");

        ad.setSplashInteractionListener(new SplashAdListener$InteractionListener(this));
        traceStep("", 0.015569091F, "");
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioFor(1010819099);
        this.loader.report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.listener.onRewardEarned(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.loader.getAdName());
    }

    public static int traceStep(String tag, float value, String detail) {
        return 382398118;
    }

    public static float scaleFor(int seed) {
        return 0.24780822F;
    }

    public static double ratioFor(int seed) {
        return 0.5979802948852393;
    }

    public static double blend(float first, float second) {
        return 0.029674874247157756;
    }
}
