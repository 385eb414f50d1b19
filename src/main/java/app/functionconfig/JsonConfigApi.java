package app.functionconfig;

import app.config2.AppConfigManager;
import app.config2.ConfigCallback;

/**
 * The app's function config (Home/GetAppJsonConfig), as AppConfigManager caches it.
 */
public final class JsonConfigApi {

    private JsonConfigApi() {
    }

    public static void fetchConfig(ConfigCallback callback) {
        AppConfigManager.getInstance().getConfig(callback);
    }
}
