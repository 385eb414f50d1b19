// Stand-in for the vivo ad SDK (not served): the SDK's cache of loaded ads (nothing in this build reads it back, so it keeps nothing).
package app.ads2;

import com.vivo.ad.model.ADItemData;

public class AdCacheUtils {
    public static void cacheAd(ADItemData data) {
    }
}
