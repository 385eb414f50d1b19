package app.util2;

import android.text.TextUtils;

import java.util.List;

import ad.feed.AdLoader;
import app.config.AdSdkManager;
import app.core.ad.data.model.AdConfigParser;
import app.core.ad.data.model.AdSlotInfo;

/**
 * Picks the slot of an ad from the server's ad config. An ad code is known when the config lists a
 * position with that code; the platforms are tried in the config's order and the first one with
 * an id for the ad type serves it. Types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward
 * video, 5 full-screen video, 7 full-screen native.
 */
public final class SdkHelper {

    private SdkHelper() {
    }

    public static AdSlotInfo getAdSlot(String adCode, int adType) {
        AdConfigParser.PositionBean position = findPosition(adCode);
        return position == null ? null : pickSlot(position, adType, null);
    }

    public static AdSlotInfo getVideoSlot(String adCode, int adType) {
        return getAdSlot(adCode, adType);
    }

    /**
     * The backup slot of an ad code after keyName's platform failed.
     */
    public static AdSlotInfo fetchAdSlot(String adCode, String keyName, int adType) {
        AdConfigParser.PositionBean position = findPosition(adCode);
        return position == null ? null : pickSlot(position, adType, keyName);
    }

    /**
     * A slot of this type whose ad is already loaded and waiting in the cache, or null.
     */
    public static AdSlotInfo getCachedSlot(int adType) {
        List<AdConfigParser.PlatformBean> platforms = platforms();
        if (platforms == null) {
            return null;
        }
        for (AdConfigParser.PlatformBean bean : platforms) {
            String adId = idFor(bean, adType);
            if (!TextUtils.isEmpty(adId) && AdLoader.isCached(bean.getChannel(), adType, adId)) {
                return new AdSlotInfo(adId, bean.getChannel(), renderTypeFor(bean, adType));
            }
        }
        return null;
    }

    /**
     * The channel to fall back on when this channel fails: the next platform of the config.
     */
    public static String resolveSource(String channel) {
        List<AdConfigParser.PlatformBean> platforms = platforms();
        if (platforms != null) {
            for (AdConfigParser.PlatformBean bean : platforms) {
                if (bean.getChannel() != null && !bean.getChannel().equals(channel)) {
                    return bean.getChannel();
                }
            }
        }
        return null;
    }

    private static List<AdConfigParser.PlatformBean> platforms() {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getPlatform();
    }

    private static AdConfigParser.PositionBean findPosition(String adCode) {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || model.getPosition() == null || adCode == null) {
            return null;
        }
        for (AdConfigParser.PositionBean position : model.getPosition()) {
            if (adCode.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    private static AdSlotInfo pickSlot(AdConfigParser.PositionBean position, int adType, String skipChannel) {
        List<AdConfigParser.PlatformBean> platforms = platforms();
        if (platforms == null) {
            return null;
        }
        for (AdConfigParser.PlatformBean bean : platforms) {
            String adId = idFor(bean, adType);
            if (TextUtils.isEmpty(adId) || (skipChannel != null && skipChannel.equals(bean.getChannel()))) {
                continue;
            }
            AdSlotInfo slot = new AdSlotInfo(adId, bean.getChannel(), renderTypeFor(bean, adType));
            slot.setAdModule(position.getCode());
            slot.setDesc(position.getDesc());
            return slot;
        }
        return null;
    }

    private static String idFor(AdConfigParser.PlatformBean bean, int adType) {
        switch (adType) {
            case 0:
                return bean.getFeed();
            case 1:
                return bean.getSplash();
            case 2:
                return bean.getBanner();
            case 3:
                return bean.getInteraction();
            case 4:
                return bean.getReward();
            case 5:
                return bean.getFullscreen();
            case 7:
                return bean.getInteractionfull();
            default:
                return null;
        }
    }

    private static int renderTypeFor(AdConfigParser.PlatformBean bean, int adType) {
        switch (adType) {
            case 0:
                return bean.getFeedRenderType();
            case 1:
                return bean.getSplashRenderType();
            case 2:
                return bean.getBannerRenderType();
            case 3:
                return bean.getInteractionRenderType();
            case 4:
                return bean.getRewardRenderType();
            case 5:
                return bean.getFullscreenRenderType();
            case 7:
                return bean.getInteractionfullRenderType();
            default:
                return 0;
        }
    }
}
