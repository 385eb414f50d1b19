package ad.feed;

/**
 * Holder of the analytics hub under the name the adapters use.
 */
public final class AdTracking {

    public static class AnalyticsHub extends ad.feed.AnalyticsHub {
    }
}
