package vch.qqf.common.loader;

/**
 * App data the library asks for; supplied by the app through QfqSdkInfo.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
