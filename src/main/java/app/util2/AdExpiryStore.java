package app.util2;

import app.core.ad.data.model.AdConfigParser;

/**
 * The last ad config from the server and when it came; it is stale after half an hour, when the
 * SDK manager asks again.
 */
public final class AdExpiryStore {
    private static final long MAX_AGE_MS = 30 * 60 * 1000L;
    private static AdConfigParser.AdConfigModel config;
    private static long cachedAt;

    private AdExpiryStore() {
    }

    public static synchronized void cacheAdConfig(AdConfigParser.AdConfigModel model) {
        config = model;
        cachedAt = System.currentTimeMillis();
    }

    public static synchronized AdConfigParser.AdConfigModel getAdConfig() {
        return config;
    }

    public static synchronized boolean isExpired() {
        return config == null || System.currentTimeMillis() - cachedAt > MAX_AGE_MS;
    }
}
