package app.ads.api;

import analytics.ConfigFlags;
import analytics.HttpClient;

/**
 * The ad SDK's server client and config switches ({@link HttpClient}) under the names the app
 * calls.
 */
public interface Settings extends HttpClient {

    /** A config has been loaded. */
    default boolean isInitialized() {
        return isSecure();
    }

    default boolean isAdEnabled() {
        return isEnabled();
    }

    /** Reloads the config and reports whether it came. */
    default void checkConfig(ConfigFlags.ResultCallback callback) {
        setListener(callback);
    }

    /** Stores the account's coins. */
    default void setCoin(int coin) {
        setTimeout(coin);
    }

    /** Stores the account's bonus cash. */
    default void recordValue(double bonusCash) {
        setLoadFactor(bonusCash);
    }
}
