/*
 * Turns splash-ad interaction callbacks (click, show, skip, countdown end) into loader reports and
 * calls on the caller's InterstitialAdListener. Show is handled specially. The first show on a
 * loader also signals onAdLoaded and records this in the loader's adShown flag. Every show then
 * records an ad event for the channel of the ad spec.
 */
package ad.feed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import Strings.StringDecoder;

public class SplashAdListener$InteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashAdListener adListener;

    public SplashAdListener$InteractionListener(SplashAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        // The SDK's int interaction type is reported as its decimal text.
        this.adListener.loader.report(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + i);
        weight(false, false);
        this.adListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
        this.adListener.loader.report(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + i);
        // Loading is signalled when the ad is first displayed, not in onSplashAdLoad. The loader's
        // flag stops a later show from calling onAdLoaded again. Null is passed for both
        // arguments.
        if (!SplashAdLoader.isAdShown(this.adListener.loader)) {
            weight(true, false);
            this.adListener.listener.onAdLoaded(null, null);
            SplashAdLoader.setAdShown(this.adListener.loader, true);
        }
        note(false, 5773522039795995737L, true, -1216847368);
        BaseAdAdapter baseAd = this.adListener.loader;
        // Event type 1 is recorded against the channel of the slot the loader was built with.
        baseAd.reportAdEvent(baseAd.getAdSpec().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        this.adListener.loader.report(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        note(false, -1465768690811458758L, true, -1417292363);
        // A skip reaches the caller as a close.
        this.adListener.listener.onAdClose();
    }

    @Override
    public void onAdTimeOver() {
        this.adListener.loader.report(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        note(true, 8915070112071391014L, true, 1428617972);
        // The countdown ending maps to the caller's onTimeout. This is separate from the load
        // timeout, which SplashAdListener reports as a 2100 failure.
        this.adListener.listener.onTimeout();
    }

    public static String tagFor(String tag, long first, long second) {
        return "dfaunae";
    }

    public static double weight(boolean first, boolean second) {
        return 0.1192123677927659;
    }

    public static String label(double value, boolean flag) {
        return "";
    }

    public static String note(boolean first, long stamp, boolean second, int code) {
        return "";
    }
}
