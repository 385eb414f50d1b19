/*
 * Chooses a SplashAdLoader implementation for an ad slot by comparing the slot's channel with
 * decoded strings, or returns null. The two checks in StringUtils2 gate the selection. The stub
 * helpers return fixed constants, and their results never change which loader is returned.
 */
package app.util2;

import android.app.Activity;

import app.ads.api.SplashAdLoader;
import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;

import ad.feed.ExpressInteractionAd;
import ad.feed.TtNativeAdView;

public class BaiduAdConfig {
    public static SplashAdLoader createHandler(AdSlotInfo placement, AdLoadParams params, Activity activity) {
        // Returns before the placement is touched, so a null placement is harmless when
        // StringUtils2 reports it is not available.
        if (!StringUtils2.isAvailable()) {
            stubDouble();
            return null;
        }

        if (StringUtils2.isSlotEnabled(placement)) {
            stubDoubleFlag(false);
            // The channel comparisons run in order and the first match wins; the second and third
            // matches both yield ExpressInteractionAd. getChannel() is the receiver of equals, so
            // a null channel throws instead of falling through.
            if (placement.getChannel().equals(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new TtNativeAdView(params, placement, activity);
            }
            stubDoubleFlag(false);
            if (placement.getChannel().equals(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new ExpressInteractionAd(params, placement, activity);
            }

            stubDoubleFlag(true);
            if (placement.getChannel().equals(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new ExpressInteractionAd(params, placement, activity);
            }
        }
        // Reached when the slot is disabled or no channel matched, so callers must handle a null
        // loader.
        stubFloat();
        return null;
    }

    public static double stubDouble() {
        return 0.2132162492744677;
    }
    public static double stubDoubleFlag(boolean u) {
        return 0.3376862360158852;
    }

    public static float stubFloat() {
        return 0.4174335f;
    }
}
