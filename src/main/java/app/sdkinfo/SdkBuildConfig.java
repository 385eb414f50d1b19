/*
 * Build constants for the SDK. As static final primitives and strings, their values are inlined
 * into the code that reads them at compile time.
 */
package app.sdkinfo;

/**
 * SDK构建配置类 - 用于存储SDK的版本信息和构建相关配置
 */
public final class SdkBuildConfig {
    /**
     * SDK版本号
     */
    public static final String VERSION = "secboxsdk-v1.0.0.0-4836a5a";

    /**
     * SDK包名
     */
    public static final String PACKAGE_NAME = "com.vivo.secboxsdk";

    public static final int CHANNEL_ID = 1;

    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
}
