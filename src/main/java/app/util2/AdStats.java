package app.util2;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core.ad.data.model.AdConfigParser;
import app.core.ad.data.model.AdSlotInfo;
import app.config.AdSdkManager;

/**
 * Lookups of the ad config and the daily show counts per ad type.
 */
public class AdStats {
    private static final String SHOW_COUNT_KEY = "ad_show_count_";

    /**
     * Counts one shown ad of this type for today.
     */
    public static void recordShow(int adType) {
        String key = SHOW_COUNT_KEY + adType + "_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, mmkv.decodeInt(key, 0) + 1);
    }

    /**
     * A value of the SDK config (a platform's app id, a dimension).
     */
    public static String getStatValue(String key) {
        return ConfigValues.get(key);
    }

    public static String resolveCode(String key) {
        return ConfigValues.get(key);
    }

    public static AdSlotInfo getAd(String adCode, int adType) {
        return SdkHelper.getAdSlot(adCode, adType);
    }

    public static AdSlotInfo fetchAdInfo(String adCode, String keyName, int adType) {
        return SdkHelper.fetchAdSlot(adCode, keyName, adType);
    }

    /**
     * How the platform of this channel renders a feed ad (template or self-rendered).
     */
    public static int getAdType(String adCode, String channel) {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null && model.getPlatform() != null) {
            for (AdConfigParser.PlatformBean bean : model.getPlatform()) {
                if (channel != null && channel.equals(bean.getChannel())) {
                    return bean.getFeedRenderType();
                }
            }
        }
        AdSlotInfo slot = SdkHelper.getAdSlot(adCode, 0);
        return slot != null ? slot.getRenderType() : 0;
    }
}
