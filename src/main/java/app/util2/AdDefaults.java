package app.util2;

import app.home.ApiUrls;

/**
 * The hosts of the ad SDK's account requests: the web host, or the V2 host when the config asks
 * for it.
 */
public final class AdDefaults {
    public static final String DEFAULT_CHANNEL = ApiUrls.getWebBaseUrl();
    public static final String ALTERNATE_CHANNEL = ApiUrls.getV2ApiUrl();

    private AdDefaults() {
    }
}
