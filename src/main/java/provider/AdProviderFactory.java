package provider;

import android.app.Activity;

import app.ads.api.AdSdk;
import app.core.ad.data.model.AdLoadParams;

/**
 * Gives the splash screen its ad: the configured splash slot, or the slot of a backup channel.
 */
public class AdProviderFactory {
    private static final AdProviderFactory INSTANCE = new AdProviderFactory();

    public static AdProviderFactory getProvider() {
        return INSTANCE;
    }

    public InterstitialAdProvider loadAd(AdLoadParams params, Activity activity) {
        return AdSdk.getProvider().createInterstitialLoader(params, activity);
    }

    public InterstitialAdProvider loadAdWithChannel(AdLoadParams params, String channel, Activity activity) {
        return AdSdk.getProvider().createTaggedInterstitialLoader(params, channel, activity);
    }
}
