package ad.feed;

/**
 * The ad SDK manager under the names the adapters use.
 */
public class AdSdkHolder {

    public static app.config.AdSdkManager getInstance() {
        return app.config.AdSdkManager.getInstance();
    }

    public static final class AdSdkManager {
        public static app.config.AdSdkManager getInstance() {
            return app.config.AdSdkManager.getInstance();
        }
    }
}
