package app.util;

import app.core.ad.data.model.AdSlotInfo;
import app.util2.SdkHelper;

/**
 * The slot the ad config gives an ad code for a type; an empty slot when the code is unknown.
 */
public final class AdSourceRegistry {

    private AdSourceRegistry() {
    }

    public static AdSlotInfo getSourceInfo(String adCode, int adType) {
        AdSlotInfo slot = SdkHelper.getAdSlot(adCode, adType);
        return slot != null ? slot : new AdSlotInfo("", "", 0);
    }
}
