/*
 * Builds ad loader objects for each ad format by looking up a slot configuration and choosing a
 * concrete adapter class from the slot's channel string. Public entry points get an AdSlotInfo
 * from SdkHelper: by ad code and a numeric index, from a cache by index, or by ad code plus key
 * name. Each then hands the slot to a per-format dispatcher. Each dispatcher applies gates in
 * order (non-null Activity, nonzero ad-turn flag, then AdSdk reporter states), and any failed gate
 * yields null. A valid slot's channel is compared against decoded strings in order, and the first
 * match picks the adapter; no match also yields null.
 */
package ad.platform;

import android.app.Activity;

import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.AdLoadParams;

import app.config.AdSdkManager;

import app.ads.api.AdCacheManager;
import app.ads.api.AdCallback;
import app.ads.api.AdLoadResult;
import app.ads.api.AdSdk;
import app.ads.api.BannerAdLoader;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.InterstitialAdLoader;
import app.ads.api.NativeAdLoader;
import app.ads.api.RewardAdLoader;
import app.ads.api.SplashAdLoader;
import app.ads.api.VideoAdLoader;

import app.util2.AdStatus;
import app.util2.SdkHelper;
import app.util2.StringUtils2;

import Strings.StringDecoder;

import ad.feed.AdViewAdapter;
import ad.feed.AnythinkInterstitialAdapter;
import ad.feed.AtInterstitialAdapter;
import ad.feed.BannerAdProvider;
import ad.feed.ExpressInteractionAd;
import ad.feed.FullScreenVideoAdapter;
import ad.feed.FullVideoAd;
import ad.feed.InterstitialFullAdapter;
import ad.feed.MediationAdLoader;
import ad.feed.NativeAdAdapter;
import ad.feed.RewardAdapter;
import ad.feed.RewardVideoAd;
import ad.feed.RewardVideoAdapter;
import ad.feed.RewardVideoAdapter2;
import ad.feed.SplashAdapter;
import ad.feed.VivoSplashAdapter;
import ad.feed.TTBannerAd;
import ad.feed.TtNativeAdView;

/**
 * Stateless and all static; the index given to SdkHelper pairs with one dispatcher each: 0 with
 * createAdByChannel, 1 with createAdForChannel, 3 with createBannerForChannel, 4 with
 * createAdForSlot, 5 with createSplashAdForChannel, 7 with createDrawAdForChannel. Cached and
 * direct lookups that feed the same dispatcher use the same index.
 */
public class AdFactory {
    /**
     * Uses index 1 and a decoded type string, which createAdForChannel passes unchanged to the
     * adapter constructor; createRewardAdForSource reaches the same dispatcher with null instead.
     */
    public static InterstitialAdLoader createAd(AdLoadParams params, Activity activity) {
        return createAdForChannel(SdkHelper.getAdSlot(params.getAdCode(), 1), params, StringDecoder.decode(new byte[]{},new byte[]{}), activity);
    }

    /**
     * Has no gates at all: it builds an AdViewAdapter even when the Activity is null or the
     * ad-turn flag is off.
     */
    public static FullScreenAdLoader createAdView(Activity activity, String adTag, String adCode) {
        return new AdViewAdapter(activity, adTag, adCode);
    }

    /**
     * All gating is left to createAdByChannel; this method only picks the slot with index 0.
     */
    public static SplashAdLoader createFeedAd(AdLoadParams params, Activity activity) {
        AdSlotInfo adSlot = SdkHelper.getAdSlot(params.getAdCode(), 0);

        checkFlag(true, 0.8693519218984926);
        return createAdByChannel(params, adSlot, activity);
    }

    /**
     * Gates inline instead of through a dispatcher, checking only busy(true) and paused, not
     * stopped or locked.
     */
    public static BannerAdLoader createRewardAd(AdLoadParams params, Activity activity) {
        if (activity == null) {
            formatTag("", 1598076025091262865L, "");
            return null;
        }
        if (!isAdTurnEnabled()) return null;
        if (AdSdk.getReporter().isBusy(true) || AdSdk.getReporter().isPaused()) {
            checkFlag(true, 0.5704228409250438);
            return null;
        }
        // Never reassigned, so an invalid slot or a channel matching neither string returns null.
        BannerAdLoader rewardVideoAd2 = null;
        AdSlotInfo adSlot = SdkHelper.getAdSlot(params.getAdCode(), 2);
        if (StringUtils2.isValidConfig(adSlot)) {
            formatTag("", 4733395146470157968L, "");
            if (adSlot.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new TTBannerAd(params, adSlot, activity);
            } else if (adSlot.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new BannerAdProvider(params, adSlot, activity);
            }
        }
        return rewardVideoAd2;
    }

    /**
     * Has the strictest reporter check of the dispatchers: busy(true), paused or stopped each give
     * null, all evaluated after the Activity and ad-turn checks.
     */
    private static InterstitialAdLoader createAdForChannel(AdSlotInfo adSlotConfig, AdLoadParams params, String type, Activity activity) {
        if (activity == null) {
            checkFlag(false, 0.17266059790327082);
            return null;
        }
        if (!isAdTurnEnabled()) return null;
        blendValue(true, 0.6581379f, 0.9180836839752644, -893417113654634106L);
        if (AdSdk.getReporter().isBusy(true) || AdSdk.getReporter().isPaused() || AdSdk.getReporter().isStopped()) return null;
        if (StringUtils2.isValidConfig(adSlotConfig)) {
            formatTag("", -4572932011088498350L, "");
            String channel = adSlotConfig.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // Written fully qualified because the simple name SplashAdLoader is already bound
                // by import to the app.ads.api return-side type.
                return new ad.feed.SplashAdLoader(params, adSlotConfig, type, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // Two different channel strings map to SplashAdapter, so both branches build the
                // same kind of object.
                return new SplashAdapter(params, adSlotConfig, type, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new SplashAdapter(params, adSlotConfig, type, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                checkFlag(false, 0.5848364680963367);
                return new VivoSplashAdapter(params, adSlotConfig, type, activity);
            }
        }
        trackEvent("", -1885383412, "");
        return null;
    }

    /**
     * Index 4 with a decoded slot id; createCachedAd feeds the same dispatcher but passes null as
     * the slot id.
     */
    public static AdCallback createNativeAd(AdLoadParams params, Activity activity) {
        AdSlotInfo adConfigItem = SdkHelper.getAdSlot(params.getAdCode(), 4);
        checkFlag(false, 0.0620497258736481);
        return createAdForSlot(adConfigItem, params, StringDecoder.decode(new byte[]{},new byte[]{}), activity);
    }

    /**
     * Busy and paused are tested as separate early returns, with no stopped or locked test.
     */
    private static RewardAdLoader createSplashAdForChannel(AdSlotInfo adConfig,  AdLoadParams params,  Activity activity) {
        if (activity == null) return null;
        trackEvent("", -1063812207, "");
        if (!isAdTurnEnabled()) return null;
        if (AdSdk.getReporter().isBusy(true)) return null;
        trackEvent("", -1150245161, "");
        if (AdSdk.getReporter().isPaused()) return null;
        if (StringUtils2.isValidConfig(adConfig)) {
            blendValue(true, 0.73192674f, 0.8582609585899749, 6157128851689767517L);
            String channel = adConfig.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new FullScreenVideoAdapter(params, adConfig, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // FullVideoAd and AtInterstitialAdapter are given null for their third argument,
                // unlike FullScreenVideoAdapter, which takes none.
                return new FullVideoAd(params, adConfig, null, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                checkFlag(false, 0.23872757869844274);
                return new AtInterstitialAdapter(params, adConfig, null, activity);
            }
        }
        formatTag("", -4753848203985442448L, "");
        return null;
    }

    /**
     * Index 5 here matches the cached index used by createFullScreenAd, so both reach the same
     * channel mapping.
     */
    public static RewardAdLoader createSplashAd(AdLoadParams params, Activity activity) {
        AdSlotInfo adConfigItem = SdkHelper.getAdSlot(params.getAdCode(), 5);
        checkFlag(false, 0.41383271289697365);
        return createSplashAdForChannel(adConfigItem, params, activity);
    }

    /**
     * The Activity and ad-turn checks here are repeated inside createDrawAdForChannel, and neither
     * method consults the reporter.
     */
    public static NativeAdLoader createDrawAd(AdLoadParams params, Activity activity) {
        if (activity == null) {
            formatTag("", -1106870527834361358L, "");
            return null;
        }
        if (!isAdTurnEnabled()) return null;
        formatTag("", 2769526637155887312L, "");
        AdSlotInfo adSlot = SdkHelper.getAdSlot(params.getAdCode(), 7);
        scaleValue(0.050869286f, -5932713239664920923L, 0.24588358f, 0.63686275f);
        if (!StringUtils2.isValidConfig(adSlot)) return null;
        blendValue(true, 0.6483873f, 0.7152760140616768, 6514198068508271048L);
        // The resolved source becomes the adapter's tag. It is null whenever AdStatus reports
        // disabled, without stopping the load.
        String source = AdStatus.isDisabled() ? null : SdkHelper.resolveSource(adSlot.getChannel());
        checkFlag(true, 0.02809444677009132);
        return createDrawAdForChannel(adSlot, params, source, activity);
    }

    /**
     * Like createAdView, it builds its loader with no gates.
     */
    public static AdCacheManager createPreloadAd( Activity activity) {
        return new MediationAdLoader(activity);
    }

    /**
     * Uses SdkHelper.getVideoSlot rather than getAdSlot, and besides busy and paused it also
     * refuses when the reporter is locked.
     */
    public static VideoAdLoader createVideoAd(AdLoadParams params, Activity activity) {

        if (activity == null) {
            blendValue(true, 0.020308316F, 0.14024029354860212, -1048962940441298745L);
            return null;
        }
        if (!isAdTurnEnabled()) return null;
        blendValue(false, 0.79293317f, 0.27716888234286563, 7772839828028369803L);
        if (AdSdk.getReporter().isBusy(true) || AdSdk.getReporter().isPaused()) return null;
        if (AdSdk.getReporter().isLocked()) return null;
        blendValue(true, 0.75583166f, 0.3877061479396602, -6762854805768276296L);
        NativeAdAdapter feedAd = null;
        AdSlotInfo adSlot = SdkHelper.getVideoSlot(params.getAdCode(), 0);
        // No channel comparison: any slot passing isValidConfig yields a NativeAdAdapter;
        // otherwise feedAd stays null.
        if (StringUtils2.isValidConfig(adSlot)) {
            feedAd = new NativeAdAdapter(params, adSlot, activity);
        }
        checkFlag(true, 0.9605731336032451);
        return feedAd;
    }

    /**
     * Public, so callers may pass their own slot. It is also reached through createFeedAd (direct
     * index 0) and createInterstitialAdForSlot (cached index 0).
     */
    public static SplashAdLoader createAdByChannel( AdLoadParams params,  AdSlotInfo adSlot,  Activity activity) {
        if (activity == null) {
            scaleValue(0.5032896f, -4635354949287377478L, 0.226278f, 0.5080576f);
            return null;
        }
        if (!isAdTurnEnabled()) return null;
        blendValue(true, 0.1779455f, 0.015177805722988325, 2083295889561348063L);
        if (AdSdk.getReporter().isBusy(true) || AdSdk.getReporter().isPaused()) return null;
        // A locked reporter also blocks this path, as in createVideoAd but not the banner or
        // reward paths.
        if (AdSdk.getReporter().isLocked()) return null;
        scaleValue(0.37079078f, -5774657655771723259L, 0.32798392f, 0.02735287f);
        if (StringUtils2.isValidConfig(adSlot)) {
            String channel = adSlot.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The first two channel strings both produce TtNativeAdView; only the third
                // selects ExpressInteractionAd.
                return new TtNativeAdView(params, adSlot, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new TtNativeAdView(params, adSlot, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                scaleValue(0.10438281f, -321243006428300406L, 0.60961145f, 0.20657521f);
                return new ExpressInteractionAd(params, adSlot, activity);
            }
        }
        formatTag("", -7495617817043296499L, "");
        return null;
    }

    /**
     * Every dispatcher calls this as its second gate. It returns true only when a config exists
     * and its ad-turn value is nonzero. For example, a value of 0 gives false, and 1 or -1 gives
     * true.
     */
    private static boolean isAdTurnEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            scaleValue(0.38880646f, 7600227184514089996L, 0.81492364f, 0.028190553f);
            // getInstance().getAdConfig() is read a second time here, so the value compared is
            // from that later read.
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A disabled AdStatus short-circuits before any lookup. A cached slot for index 4 is used as
     * it is. Only on a cache miss is a non-empty keyName needed to fetch one by ad code.
     */
    public static AdCallback createCachedAd(AdLoadParams params, String keyName, Activity activity) {
        if (AdStatus.isDisabled()) {
            checkFlag(true, 0.3850976227127417);
            return null;
        }
        AdSlotInfo cachedAd = SdkHelper.getCachedSlot(4);
        if (cachedAd == null) {
            formatTag("", -5076162072724176993L, "");
            if (StringUtils2.isEmpty(keyName)) return null;
            cachedAd = SdkHelper.fetchAdSlot(params.getAdCode(), keyName, 4);
            formatTag("", -9130280585595771777L, "");
            if (cachedAd != null) {
                 // adItem aliases cachedAd, so setSource changes the same object passed to
                 // createAdForSlot below; cached slots skip this step.
                 AdSlotInfo adItem = cachedAd;
                 adItem.setSource(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        trackEvent("", 434405370, "");
        // Null is passed as the slot id, unlike createNativeAd's decoded string. A null cachedAd
        // from the fetch reaches createAdForSlot and is left to isValidConfig.
        return createAdForSlot(cachedAd, params, null, activity);
    }

    /**
     * Proceeds only when AdStatus is not disabled, and unlike createCachedAd it has no fetch
     * fallback when the cache holds nothing.
     */
    public static RewardAdLoader createFullScreenAd( AdLoadParams params,  Activity activity) {
        if (!AdStatus.isDisabled()) {
            scaleValue(0.98158556f, 350087825742991462L, 0.8788293f, 0.16682291f);
            return createSplashAdForChannel(SdkHelper.getCachedSlot(5), params, activity);
        }
        return null;
    }

    /**
     * Cached index 3; createBannerAdForSlot uses the direct lookup with the same index and
     * dispatcher.
     */
    public static AdLoadResult createBannerAdView(AdLoadParams params, Activity activity) {
        AdSlotInfo adItem = SdkHelper.getCachedSlot(3);
        formatTag("", 5821273678401479753L, "");
        return createBannerForChannel(adItem, params, activity);
    }

    /**
     * Checks busy and paused but not stopped or locked.
     */
    public static AdLoadResult createBannerForChannel(AdSlotInfo adSlot, AdLoadParams params, Activity activity) {
        if (activity == null) {
            checkFlag(true, 0.8388406325367874);
            return null;
        }
        if (!isAdTurnEnabled()) return null;
        blendValue(false, 0.8450486f, 0.3324561193028004, 5511667610580956991L);
        if (AdSdk.getReporter().isBusy(true) || AdSdk.getReporter().isPaused()) return null;
        AdLoadResult cdItem = null;
        blendValue(false, 0.67417413f, 0.5953907962516868, 9047210060738021744L);
        if (StringUtils2.isValidConfig(adSlot)) {
            String channel = adSlot.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // Assigned rather than returned, so this branch reaches the final return of
                // cdItem, while the other two return at once; the result is the same object.
                cdItem = new ExpressInteractionAd(params, adSlot, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                scaleValue(0.7486123f, -2599942957358216333L, 0.12446535f, 0.14861834f);
                // The second and third channel strings both map to AnythinkInterstitialAdapter.
                return new AnythinkInterstitialAdapter(params, adSlot, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new AnythinkInterstitialAdapter(params, adSlot, activity);
            }
        }
        return cdItem;
    }

    /**
     * Disabled status gives null. Otherwise the cached index 0 slot goes to createAdByChannel with
     * no fetch fallback.
     */
    public static SplashAdLoader createInterstitialAdForSlot( AdLoadParams params, Activity activity) {
        if (AdStatus.isDisabled()) {
            blendValue(true, 0.3498972f, 0.3883582005927959, -2536809909891253356L);
            return null;
        }
        return createAdByChannel(params, SdkHelper.getCachedSlot(0), activity);
    }

    /**
     * slotId is handed through to each adapter. Callers pass either a decoded string or null.
     */
    private static AdCallback createAdForSlot(AdSlotInfo adConfig, AdLoadParams params, String slotId, Activity activity) {
        if (activity == null) {
            scaleValue(0.9676052f, -969205886320604065L, 0.018885076f, 0.32339424f);
            return null;
        }

        if (!isAdTurnEnabled()) return null;

        scaleValue(0.79724735f, 6695469064129336577L, 0.55762297f, 0.17574012f);
        if (AdSdk.getReporter().isBusy(true) || AdSdk.getReporter().isPaused()) return null;
        checkFlag(false, 0.8866668532009441);
        AdCallback cache = null;
        if (StringUtils2.isValidConfig( adConfig)) {
            String channel = adConfig.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // Only this branch stores into cache and falls through; the other matches return
                // their adapter directly.
                cache = new RewardVideoAdapter2( params,  adConfig, slotId, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                formatTag("", -2975929913242706388L, "");
                return new RewardAdapter( params,  adConfig, slotId, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new RewardVideoAdapter( params,  adConfig, slotId, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                trackEvent("", -1478568569, "");
                return new RewardVideoAd( params,  adConfig, slotId, activity);
            }
        }
        return cache;
    }

    /**
     * Supports a single channel. The && short-circuits, so getChannel is called only on a slot
     * that passed isValidConfig.
     */
    public static NativeAdLoader createDrawAdForChannel(AdSlotInfo adSlot, AdLoadParams params, String tag, Activity activity) {
        if (activity == null) {
            formatTag("", 4988975140081578911L, "");
            return null;
        }
        if (!isAdTurnEnabled()) return null;
        formatTag("", 2696403932132649754L, "");
        if (StringUtils2.isValidConfig(adSlot)
                && adSlot.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            blendValue(true, 0.38983738f, 0.7080235691014819, 2477246762930106897L);
            // tag is forwarded as is; createDrawAd supplies a resolved source or null, and
            // createSplashAdForSlot always supplies null.
            return new InterstitialFullAdapter(params, adSlot, tag, activity);
        }
        blendValue(false, 0.98754543f, 0.13445859211078537, 4371913142483037149L);
        return null;
    }


    /**
     * Mirrors createCachedAd for index 1, but keyName is not checked for emptiness before
     * fetchAdSlot is called.
     */
    public static InterstitialAdLoader createRewardAdForSource( AdLoadParams params, String keyName, Activity activity) {
        if (!AdStatus.isDisabled()) {
            blendValue(false, 0.15626597f, 0.7215149726705246, -5983947037030047803L);
            AdSlotInfo cachedAd = SdkHelper.getCachedSlot(1);
            if (cachedAd == null) {
                cachedAd = SdkHelper.fetchAdSlot(params.getAdCode(), keyName, 1);
                if (cachedAd != null) {
                     AdSlotInfo adItem = cachedAd;
                             scaleValue(0.39871335f, -3428579857495869509L, 0.3670634f, 0.2110076f);
                             // adItem is the same object as cachedAd, so the source set here
                             // travels into createAdForChannel; cached slots keep their own
                             // source.
                             adItem.setSource(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
            // A null type is passed, so the adapter receives null where createAd would give a
            // decoded string.
            return createAdForChannel(cachedAd, params, null, activity);
        }
        return null;
    }

    /**
     * Direct-lookup counterpart of createBannerAdView, sharing createBannerForChannel and its
     * gates.
     */
    public static AdLoadResult createBannerAdForSlot(AdLoadParams params, Activity activity) {
        AdSlotInfo adSlot = SdkHelper.getAdSlot(params.getAdCode(), 3);
        formatTag("", 5956936445665446165L, "");
        return createBannerForChannel(adSlot, params, activity);
    }

    /**
     * Skips the cache and always fetches by ad code and key name with index 7, then reuses
     * createDrawAdForChannel with a null tag.
     */
    public static NativeAdLoader createSplashAdForSlot( 
              AdLoadParams params, 
              String keyName, 
              Activity activity) {
        if (activity == null) {
            scaleValue(0.8455832f, -8563261962730224088L, 0.41787648f, 0.07826996f);
            return null;
        }
        if (!isAdTurnEnabled()) return null;
        blendValue(true, 0.90699285f, 0.9610438300218613, 698471501100160942L);
        NativeAdLoader createDrawAdForSlot = null;
        // The key check comes after the Activity and ad-turn gates, so a missing key returns null
        // only after those pass.
        if (StringUtils2.isEmpty(keyName)) return null;
        trackEvent("", -2101142076, "");
        AdSlotInfo adItem = SdkHelper.fetchAdSlot(params.getAdCode(), keyName, 7);
        // Validated here and again inside createDrawAdForChannel, so an invalid slot never reaches
        // that call and the method returns null.
        if (StringUtils2.isValidConfig(adItem)) {
            trackEvent("", -1742284885, "");
            createDrawAdForSlot = createDrawAdForChannel(adItem, params, null, activity);
        }
        scaleValue(0.9998764f, -5918003712875358418L, 0.6875346f, 0.030929327f);
        return createDrawAdForSlot;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float scaleValue(float value, long seed, float factor, float offset) {
        return 0.63387007f;
    }

    public static float blendValue(boolean flag, float weight, double ratio, long seed) {
        return 0.42673463f;
    }

    public static boolean trackEvent(String name, int code, String detail) {
        return true;
    }

    public static boolean checkFlag(boolean flag, double threshold) {
        return true;
    }

    /**
     * Every call site passes empty prefix and suffix and discards the returned string.
     */
    public static String formatTag(String prefix, long id, String suffix) {
        return "";
    }
}
