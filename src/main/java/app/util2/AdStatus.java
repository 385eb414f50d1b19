package app.util2;

import app.config.AdSdkManager;
import app.core.ad.data.model.AdConfigParser;

/**
 * Whether the server switched the backup (cached) ads off.
 */
public final class AdStatus {

    private AdStatus() {
    }

    public static boolean isDisabled() {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null || model.getOff() != 0;
    }
}
