package app.util2;

import app.core.ad.data.model.AdConfigParser;

/**
 * The last ad config from the server.
 */
public final class AdExpiryStore {
    private static AdConfigParser.AdConfigModel config;

    private AdExpiryStore() {
    }

    public static synchronized void cacheAdConfig(AdConfigParser.AdConfigModel model) {
        config = model;
    }
}
