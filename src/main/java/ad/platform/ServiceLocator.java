package ad.platform;

import app.ads.api.AccountApi;
import app.ads.api.AdActionHandler;
import app.ads.api.AdProvider;
import app.ads.api.Settings;
import extension.ExtensionService;
import reporting.Reporter;

/**
 * The ad SDK's services, looked up in the app's service registry ({@link app.coin.ServiceLocator}),
 * where the SDK's start-up registers them by their interface.
 */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    private static <T> T get(Class<T> type) {
        return app.coin.ServiceLocator.getInstance().getService(type);
    }

    public static AdProvider getAdProvider() {
        return get(AdProvider.class);
    }

    public static Settings getSettings() {
        return get(Settings.class);
    }

    public static Reporter getReporter() {
        return get(Reporter.class);
    }

    public static AdActionHandler getAdActionHandler() {
        return get(AdActionHandler.class);
    }

    public static ExtensionService getExtensionService() {
        return get(ExtensionService.class);
    }

    public static AccountApi getAccountApi() {
        return get(AccountApi.class);
    }
}
