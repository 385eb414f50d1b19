/*
 * Answers most SdkContext queries, with no state of its own, by reading one value from a static
 * helper (AppUtils or AdStats), the ad SDK settings, the AdSdkManager ad config or the AppManager
 * config. Each value is returned as the source gives it, whatever the interface method is called.
 */
package app.account;

import analytics.AppUtils;

import app.ads.api.AdSdk;
import app.config.AdSdkManager;
import app.coin.SdkContext;
import app.coin.SdkContextHelper;
import app.util2.AdStats;

import app.client.core.manager.AppManager;

/**
 * SDK基础信息提供：封装 SDK 版本、渠道与可用资源信息。
 * - 统一对外提供 SDK 版本号、渠道信息与资源可用性
 */
public class SdkInfoProvider implements SdkContext {
    @Override
    public String getSdkVersion() {
        return AppUtils.getPackageName();
    }

    @Override
    public String getToken() {
        return AppUtils.getAppVersion();
    }

    @Override
    public int getRetryCount(int code) {
        return AppUtils.getErrorMessage(code);
    }

    @Override
    public String getConfigValue(String key) {
        return AdStats.getStatValue(key);
    }

    @Override
    public String getDeviceId() {
        return AppUtils.getChannel();
    }

    @Override
    public long getServerTime() {
        // Returns 0 until an ad config has been loaded; after that it returns the config's
        // register_time.
        return AdSdkManager.getInstance().getAdConfig() != null
                ? AdSdkManager.getInstance().getAdConfig().getRegister_time() : 0L;
    }

    @Override
    public String getChannelId() {
        return AppManager.getInstance().getConfig().getChannelId();
    }

    @Override
    public String getAppPackage() {
        return AppUtils.getAndroidId();
    }

    @Override
    public boolean isDebugMode() {
        return AppManager.getInstance().getConfig().isDebugMode();
    }

    @Override
    public boolean isSandbox() {
        return AppUtils.isNetworkAvailable();
    }

    @Override
    public boolean isInitialized() {
        return AdSdk.getSettings().isInitialized();
    }

    @Override
    public String getPreference(String key) {
        return AppUtils.encryptParams(key);
    }

    @Override
    public int getAppVersionCode() {
        return AppUtils.getRegisterDays();
    }

    @Override
    public String getMetaData(String key) {
        return AppUtils.buildDeviceJson(key);
    }

    @Override
    public String getName() {
        return SdkContextHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        // Returns null rather than a version string, so callers must handle null.
        return null;
    }
}
