package ad.feed;

/**
 * The ad SDK manager under the names the adapters use.
 */
public final class AdSdk extends AdSdkHolder {

    public static final class AdSdkHolder extends ad.feed.AdSdkHolder {
    }
}
