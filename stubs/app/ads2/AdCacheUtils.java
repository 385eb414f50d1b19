// Stand-in for the vivo ad SDK (not served): the SDK's cache of loaded ads, by ad id.
package app.ads2;

import com.vivo.ad.model.ADItemData;

import java.util.HashMap;
import java.util.Map;

public class AdCacheUtils {
    private static final Map<String, ADItemData> ADS = new HashMap<>();

    public static synchronized void cacheAd(ADItemData data) {
        ADS.put(data.getAdId(), data);
    }
}
