package app.coin;

/**
 * 全局上下文系统
 */
@SuppressWarnings("unused")
public interface SdkContext extends SdkModule {

    /**
     * Redeclared from SdkModule; names the context implementation.
     */
    @Override
    String getName();

    /**
     * 获取android 端分配的渠道id
     */
    String getChannelId();

    /**
     * 获取分配的Token
     */
    String getToken();

    /**
     * 是否是debug
     */
    boolean isDebugMode();

    /**
     * 是否ready并且是YN的
     */
    boolean isInitialized();

    /**
     * 获取设备号
     */
    String getDeviceId();

    /**
     * 获取app的code  app versionCode
     */
    int getAppVersionCode();

    /**
     * 获取sdk的版本
     *
     * @return 字符
     */
    String getSdkVersion();

    /**
     * 获取app的包名
     */
    String getAppPackage();

    /**
     * Returned as a long. Its meaning is set by the implementation.
     */
    long getServerTime();

    /**
     * 回去系统根据 key value
     */
    String getPreference(String key);

    /**
     * 获取meta-data
     */
    String getMetaData(String name);

    /**
     * 获取sdk配置
     */
    String getConfigValue(String key);

    /**
     * 是否是sanbox tj 地址
     */
    boolean isSandbox();

    /**
     * The argument's meaning is left to the implementation.
     */
    int getRetryCount(int min);

    // Callers ask under other names; they all read the ready/YN state or the retry count.
    default boolean isReady() { return isInitialized(); }
    default boolean isEnabled() { return isInitialized(); }
    default boolean isAdEnabled() { return isInitialized(); }
    default boolean isAdReady() { return isInitialized(); }
    default boolean isApproved() { return isInitialized(); }
    default boolean isNetflowEnabled() { return isInitialized(); }
    default int getTadcValue(int adType) { return getRetryCount(adType); }
}
