/*
 * Caches, per ad ID, a network-type code, an integer score and a write time in MMKV as JSON, then
 * turns that cache into extra request parameters on a GMAdSlotBaiduOption. saveAdCache maps the
 * platform string to a code from 1 to 5 and truncates the tag to an int. buildSlotOption reads the
 * entry back only when the app config's BRP value matches, and attaches it only if the entry is
 * under 24 hours old. Without a prior save, buildSlotOption returns an option with no request
 * parameters.
 */
package ad.platform;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.core.ad.data.model.AdConfigParser;
import app.core.ad.data.model.AppConfig;

import app.config.AdSdkManager;

import app.util2.JsonUtils2;

import Strings.StringDecoder;

/**
 * 穿山甲平台的百度参数配置。
 */
public class BaiduAdConfig {
    /**
     * Prefix for MMKV keys; the ad ID is appended, so each ad ID has one entry and a later save
     * replaces the earlier one.
     */
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 保存需要向百度平台请求传递的广告缓存数据。
     */
    public static void saveAdCache(int adId, String adPlatform, String adTag) {
        int networkType = parseNetworkType(adPlatform);
        int adLevel = parseScore(adTag);

        Map baiduAdParams = new HashMap();
        baiduAdParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
        baiduAdParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adLevel);
        // Write time in whole seconds since the epoch, cast to int so it reads back under the
        // Map<String, Integer> type used in buildSlotOption.
        baiduAdParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        // Stored in the default MMKV instance under the prefix followed by the decimal ad ID.
        MMKV.defaultMMKV().putString(KEY_PREFIX + adId, JsonUtils2.toJson(baiduAdParams));
    }

    /**
     * 建立请求百度平台时的广告相关参数。
     */
    public static GMAdSlotBaiduOption buildSlotOption(int adId) {
        GMAdSlotBaiduOption.Builder baiduOptionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();

        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            // 只有BRP标志匹配时才设置。
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                // Returns null when no entry was saved for this ad ID.
                String adCacheTxt = MMKV.defaultMMKV().getString(KEY_PREFIX + adId, null);

                TypeToken<Map<String, Integer>> type = new TypeToken<Map<String, Integer>>() {
                };
                Map<String, Integer> adParams = JsonUtils2.fromJsonType(adCacheTxt, type.getType());

                if (adParams != null) {
                    Integer writtenTime = adParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 如果写入时间在24小时以内，则拿缓存数据。否则不传递。
                    if (writtenTime != null) {
                        // Age in seconds. Example: saved at 1,000,000 and read at 1,050,000 gives
                        // 50,000, under 86,400, so the cached values are sent; read at 1,090,000
                        // the age is 90,000 and nothing is attached.
                        long seconds = (System.currentTimeMillis()) / 1000 - writtenTime;
                        if (seconds < 60 * 60 * 24) {
                            Integer networkType = adParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer levelScore = adParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Both values must be present; a partial entry leaves the builder
                            // without request parameters.
                            if (networkType != null && levelScore != null) {
                                BaiduRequestParameters parameters = new BaiduRequestParameters.Builder()
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType.toString())
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), levelScore.toString())
                                        .build();
                                baiduOptionBuilder.setBaiduRequestParameters(parameters);
                            }

                        }
                    }
                }
            }
        }

        // Built on every path, so callers get an option even when the config, the BRP match or the
        // cache is missing.
        return baiduOptionBuilder.build();
    }

    /**
     * Compares the platform string against four fixed values in order, returning 1 to 4 for the
     * first match and 5 for anything else, including null.
     */
    private static int parseNetworkType(String adPlatform) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform)) {
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform)) {
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform)) {
            return 4;
        }
        return 5;
    }

    /**
     * Truncates toward zero: "3.9" becomes 3 and "-2.5" becomes -2; null or non-numeric text
     * yields 0.
     */
    private static int parseScore(String adScore) {
        try {
            double score = Double.parseDouble(adScore);

            return (int) score;
        } catch (Exception e) {
            return 0;
        }
    }
}
