package analytics;

import android.app.Activity;

import org.json.JSONObject;

import app.config.AdSdkManager;
import app.core.ad.data.model.AdConfigParser;
import app.core.ad.data.model.AppConfig;

/**
 * The SDK's server client and the switches of the config the server sent (turn, adTurn, ...).
 * {@link PromoActionHandler} implements the requests; the switches read the loaded config.
 */
public interface HttpClient {

    interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    /** Result of {@link #openUrl}: the file path of the finished download and the source URL, or an error. */
    interface ErrorListener {
        void onSuccess(String path, String url);

        void onError(String message);
    }

    AppConfig getEnvironment();

    void getJson(String host, String path, JSONObject body, ResponseListener listener);

    void postJson(String host, String path, JSONObject body, ResponseListener listener);

    void putJson(String host, String path, JSONObject body, ResponseListener listener);

    double getLoadFactor();

    void setLoadFactor(double value);

    /** The reward features are on (config "turn" is not 0). */
    boolean isConnected();

    /** A config has been loaded. */
    boolean isSecure();

    void openUrl(Activity activity, String jsonConfig, ErrorListener listener);

    void setDebug(boolean debug);

    void setListener(ConfigFlags.ResultCallback listener);

    void setRetry(boolean retry);

    void setTimeout(int value);

    /** Ads are on (config "adTurn" is not 0). */
    default boolean isEnabled() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdTurn() != 0;
    }

    /** The app-open (splash) switch of the config. */
    default boolean isAppOpen() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getSwitchTo() != 0;
    }

    /** The SDK is still starting: its ready flag is not set yet. */
    default boolean isBusy() {
        return !AdSdkManager.getSdkReadyFlag().get();
    }

    /** The config's "off" switch: the full account (wallet, tasks) is offered. */
    default boolean isOffline() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getOff() != 0;
    }

    /** The default navigation applies to everybody (reward features off), no per-channel list. */
    default boolean isCustomEnabled() {
        return !isConnected();
    }

    /** Statistics are reported once a config is known. */
    default boolean 获线() {
        return isSecure();
    }

    default AppConfig getAppConfig() {
        return getEnvironment();
    }

    /** The whole loaded config, for the debug page. */
    default Object getConfigs() {
        return AdSdkManager.getInstance().getAdConfig();
    }
}
