package app.util2;

import android.app.Activity;

import app.ads.api.SplashAdLoader;
import app.core.ad.data.model.AdLoadParams;
import sdk.platform.ads.core.model.AdPlacement;

import ad.feed.NativeAdViewThree;
import ad.feed.NativeAdViewTwo;
import ad.feed.TtNativeAdView;

public class BaiduAdConfig {
    public static SplashAdLoader createHandler(AdPlacement placement, AdLoadParams params, Activity activity) {
        if (!StringUtils2.isAvailable()) {
            stubDouble();
            return null;
        }

        if (StringUtils2.isSlotEnabled(placement)) {
            stubDoubleFlag(false);
            if (placement.getChannel().equals(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new TtNativeAdView(params, placement, activity);
            }
            stubDoubleFlag(false);
            if (placement.getChannel().equals(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new NativeAdViewTwo(params, placement, activity);
            }

            stubDoubleFlag(true);
            if (placement.getChannel().equals(Strings.ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new NativeAdViewThree(params, placement, activity);
            }
        }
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
