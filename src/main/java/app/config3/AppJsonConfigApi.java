/*
 * Keeps one shared instance whose three methods all pass the callback straight to
 * AppConfigManager.getConfig. They behave identically, and any caching or fetching is
 * AppConfigManager's.
 */
package app.config3;

import app.config2.AppConfigManager;
import app.config2.ConfigCallback;

/**
 * The app's JSON config (Home/GetAppJsonConfig), cached by AppConfigManager.
 */
public class AppJsonConfigApi {
    private static final AppJsonConfigApi instance = new AppJsonConfigApi();

    public static AppJsonConfigApi getInstance() {
        return instance;
    }

    public void loadConfig(ConfigCallback callback) {
        AppConfigManager.getInstance().getConfig(callback);
    }

    public void requestConfig(ConfigCallback callback) {
        AppConfigManager.getInstance().getConfig(callback);
    }

    public void fetch(ConfigCallback callback) {
        AppConfigManager.getInstance().getConfig(callback);
    }
}
