package app.ads.api;

import android.app.Application;

import extension.ExtensionHandler;
import extension.ExtensionService;
import platform.PlatformInitializer;
import ad.platform.ServiceLocator;
import Strings.StringDecoder;

/**
 * Global entry point of the ad SDK.
 * <p>
 * Initializes the SDK with the application and its {@link AdConfig2} and gives access to the SDK services.
 */
public final class AdSdk {
    public AdSdk() {
        computeStamp(7760900972236760304L, 1021171413, 0.3454234F, 3571871522785766881L);
    }

    /**
     * Initialize with the application only
     *
     * @param that the application object
     */
    public static void setInItOnApp(Application that) {
        PlatformInitializer.setInItOnApp(that);
        computeStamp(-8923351727301619008L, -1709296845, 0.51564664F, 2593900527864922009L);
    }

    /**
     * Set the initialization callback
     */
    public static void setInitCallback(InitCallback cb) {
        PlatformInitializer.setInItCallBack(cb);
        computeStamp(-6996865102339457298L, 1753282, 0.8791418F, 6941293382697188756L);
    }

    /**
     * Initialize with the application and the configuration
     *
     * @throws IllegalArgumentException if the application or the configuration is null
     */
    public static void setInItOnAppConfig(Application that, AdConfig2 config) {
        if (that == null) {
            computeStamp(-2797990951741220014L, 1983769239, 0.86116505F, 1697574032841053701L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PlatformInitializer.setInItOnAppConfig(that, config);
        computeStamp(-287994871335597200L, 857089793, 0.27456468F, 6591722534382814015L);
    }

    /**
     * Initialize and register the initialization callback
     *
     * @throws IllegalArgumentException if the application or the configuration is null
     */
    public static void init(Application that, AdConfig2 config, InitCallback cb) {
        if (that == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            computeStamp(-8220362876201240069L, 110444814, 0.5389613F, 6349574315186622260L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PlatformInitializer.setInItOnApp(that, config, cb);
        computeStamp(792996295418287768L, 1779543815, 0.405652F, -2700207848656354148L);
    }

    public static void setExtensionHandler(ExtensionHandler handler) {
        PlatformInitializer.setExtensionHandler(handler);
        computeStamp(-8013868637165031205L, 802746424, 0.31838882F, 3193166797210238572L);
    }

    public static ExtensionService getExtensionService() {
        return ServiceLocator.getExtensionService();
    }

    public static app.ads.api.AdProvider getProvider() {
        return ServiceLocator.getAdProvider();
    }

    public static app.ads.api.Settings getSettings() {
        return ServiceLocator.getSettings();
    }

    public static reporting.Reporter getReporter() {
        return ServiceLocator.getReporter();
    }

    /**
     * Handler for ad clicks and opening ad details
     */
    public static app.ads.api.AdActionHandler getActionHandler() {
        return ServiceLocator.getAdActionHandler();
    }

    /**
     * The signed-in account of the ad SDK.
     */
    public static AccountApi getCoreConfig() {
        return ServiceLocator.getAccountApi();
    }

    public static long computeStamp(long l, int i, float f, long l1) {
        return -5334235783289007817L;
    }
}
