package stats;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import ad.platform.BaiduAdConfig;
import vch.qqf.common.QfqStatistics;

/**
 * The adapters' reports of a shown mediation ad: the Baidu request option built from the last
 * shown ad of a type, and the eCPM of a show.
 */
public class AdReporter {

    public static GMAdSlotBaiduOption baiduOption(int adType) {
        return BaiduAdConfig.buildSlotOption(adType);
    }

    public static GMAdSlotBaiduOption buildBaiduOption(int adType) {
        return BaiduAdConfig.buildSlotOption(adType);
    }

    /**
     * Keeps the platform and eCPM of the ad shown for this type, for the next Baidu request.
     */
    public static void reportShow(int adType, String platform, String ecpm) {
        BaiduAdConfig.saveAdCache(adType, platform, ecpm);
    }

    public static void reportEcpm(int adType, String platform, String ecpm) {
        BaiduAdConfig.saveAdCache(adType, platform, ecpm);
    }

    /**
     * Sends the eCPM of a shown ad to the statistics.
     */
    public static void sendReport(String codeId, int adType, String platform, String ecpm) {
        QfqStatistics.create("adShowEcpm")
                .params("code_id", codeId == null ? "" : codeId)
                .params("ad_type", adType)
                .params("platform", platform == null ? "" : platform)
                .params("ecpm", ecpm == null ? "" : ecpm)
                .send();
    }
}
