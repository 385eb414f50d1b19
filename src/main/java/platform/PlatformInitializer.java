package platform;

import android.app.Application;

import app.ads.api.AdConfig2;
import app.ads.api.InitCallback;
import app.config.AdSdkManager;
import extension.ExtensionHandler;

/**
 * Starts the ad SDK: the SDK manager takes the application and config, fetches the device id and
 * the server's ad config, starts the ad networks and then calls the init callbacks.
 */
public final class PlatformInitializer {
    private static ExtensionHandler extensionHandler;

    private PlatformInitializer() {
    }

    public static void setInItOnApp(Application app) {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.initSdk(app, manager.config != null ? manager.config : new AdConfig2.Builder().build());
    }

    public static void setInItOnAppConfig(Application app, AdConfig2 config) {
        AdSdkManager.getInstance().initSdk(app, config);
    }

    public static void setInItOnApp(Application app, AdConfig2 config, InitCallback callback) {
        AdSdkManager.getInstance().setConfig(config);
        AdSdkManager.getInstance().initWithListener(app, config, callback);
    }

    /**
     * Registers a callback for the result of the SDK start; it runs at once when the ad config is
     * already there.
     */
    public static void setInItCallBack(InitCallback callback) {
        AdSdkManager.getInstance().registerListener(callback);
    }

    public static void setExtensionHandler(ExtensionHandler handler) {
        extensionHandler = handler;
    }

    public static ExtensionHandler getExtensionHandler() {
        return extensionHandler;
    }
}
