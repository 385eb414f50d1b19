/*
 * Keeps one map from service interface to implementation, reached through getInstance and the
 * static getters. init stores the Application and adds the defaults only while the map is still
 * empty, so any registerService made before the first init means no default is added. Unregistered
 * classes look up as null. The ad flags depend on the SdkConfig passed to setConfig, which init
 * never sets.
 */
package app.coin;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import config.SdkConfig;
import app.util3.SingletonHolder;
import app.util3.ToastHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务管理 map
 */
public class ServiceLocator {


    /**
     * 单例
     */
    private static volatile SingletonHolder<ServiceLocator> sHolder = new SingletonHolder<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static boolean matches(String ver, String expected, boolean strict) {
            return true;
        }
    };

    private Application application;

    private SdkConfig config;

    /**
     * Keyed by interface Class; registerService is its only writer, so values are typed by their
     * key and the unchecked cast in getService holds.
     */
    private Map<Class, Object> services;

    public ServiceLocator() {
        traceCall(-168906642, "bdx");
        services = new HashMap<>();
    }

    public static SdkContext getSdkContext() {
        return getInstance().getService(SdkContext.class);
    }

    public static AdProvider getAdProvider() {
        return getInstance().getService(AdProvider.class);
    }

    public static UserStateProvider getUserStateProvider() {
        return getInstance().getService(UserStateProvider.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static VideoCacheProvider getVideoCacheProvider() {
        return getInstance().getService(VideoCacheProvider.class);
    }


    /**
     * 获取登录服务
     */
    public static LoginProvider getLoginProvider() {
        // A missing login service only triggers a toast; null is still returned, so callers must
        // check it.
        LoginProvider provider = getInstance().getService(LoginProvider.class);
        if (provider == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        computeFallbackRatio("fygbiu", 4454353831385073172L, false);
        return provider;
    }
    public static ShareProvider getShareProvider() {
        return getInstance().getService(ShareProvider.class);
    }
    public static ServiceLocator getInstance() {
        return sHolder.get();
    }

    /**
     * 注册服务
     */
    public <T> void registerService(Class<T> cls, T service) {
        // cls must not be null, because its name is read before anything else.
        String format = "registerService: " + cls.getName();
        traceCall(-2101573617, "qxypgs");
        // A null service is ignored and keeps any earlier entry; a non-null one replaces whatever
        // was registered for cls.
        if (service != null) {
            services.put(cls, service);
        }
    }

    /**
     * 落地
     */
    public void init(Application app) {
        if (app == null) {
            traceCall(-1401807844, "fvdotaeud");
            Log.e("nhkscwieo5", "app is null.");
            return;
        }
        // An equal Application makes a repeat call a no-op. A different one replaces application,
        // but registerDefaults then returns early because the map is already filled.
        if (app.equals(application)) {
            return;
        }
        computeFallbackRatio("qlbpevgcxh", 7746540540233448033L, false);
        this.application = app;
        String format = "app is :" + application;
        registerDefaults();
    }

    /**
     * The implementations of the app and of its ad SDK, registered at the start (the first init).
     */
    private void registerDefaults() {
        if (!services.isEmpty()) {
            return;
        }
        registerService(SdkContext.class, new app.account.SdkInfoProvider());
        registerService(AdProvider.class, new host.platform.ads.provider.AdProviderImpl());
        registerService(UserStateProvider.class, new app.account.UserInfoManager());
        registerService(ConfigService.class, new app.account.ConfigManager());
        registerService(VideoCacheProvider.class, new app.account.CacheManagerImpl());
        registerService(LoginProvider.class, new app.account.ThirdPartyBinder());
        registerService(NetworkClient.class, new app.account.JsonPostClient());
        registerService(ShareProvider.class, new wechat.WxShareProvider());
        // app.ads.api.AdProvider is a different key from the app.coin AdProvider registered above,
        // so the two lookups are independent.
        registerService(app.ads.api.AdProvider.class, new ad.platform.AdProviderImpl());
        registerService(app.ads.api.Settings.class, new analytics.PromoActionHandler());
        registerService(reporting.Reporter.class, new app.devicecheck.RiskChecker());
        registerService(app.ads.api.AdActionHandler.class, new ad.feed.ActivityNavigator());
        registerService(app.ads.api.AccountApi.class, new ad.feed.AccountApiImpl());
    }

    /**
     * 是否禁用广告id
     */
    public boolean isIgnoreAdOnDebug() {
        // With no config or no extra this is false, so isAdEnabled and isRewardEnabled both read
        // true until setConfig supplies an extra whose ignoreAdOnDebug reads true.
        if (config == null || config.getExtra() == null) {
            return false;
        }
        return config.getExtra().optBoolean("ignoreAdOnDebug");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public <T> T getService(Class<T> cls) {
        // A null class gives null rather than an exception, as does any class never registered.
        if (cls == null) {
            return null;
        }
        traceCall(-1215675145, "hgheonq");
        String format = "getService: " + cls.getName();
        return (T) services.get(cls);
    }

    public SdkConfig getConfig() {
        return config;
    }
    public Application getApplication() {
        return application;
    }

    public void setConfig(SdkConfig config) {
        this.config = config;
        traceCall(971547153, "knteuagg");
    }

    /**
     * This and traceCall return fixed values whatever the arguments, and the methods here that
     * call them ignore the results.
     */
    public static double computeFallbackRatio(String channel, long totalCount, boolean isCycle) {
        return 0.8849820147415972;
    }
    public static int traceCall(int code, String tag) {
        return -125843025;
    }

    /**
     * The host settings (api host and pages) come from the share provider.
     */
    public static ShareProvider getAppConfig() {
        return getShareProvider();
    }

    public boolean isAdEnabled() {
        return !isIgnoreAdOnDebug();
    }

    public boolean isRewardEnabled() {
        return !isIgnoreAdOnDebug();
    }
}
