/*
 * Publishes compile-time constants for a framework build: version code and name, build type, debug
 * flag and package names. All are static final primitives or string literals, so code that uses
 * them inlines the values when it is compiled.
 */
package network.compat;

/**
 * 框架信息类，FrameworkInfo
 *
 * <p>此类提供HMS Framework的版本信息和框架相关常量，用于标识当前框架的版本和构建类型。
 */
public final class FrameworkInfo {
    /**
     * 调试模式标识，false表示非调试版本
     */
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 50004300;
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY = "";
    public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String VERSION_NAME = "5.0.4.300";

    /**
     * Holds the same string as PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";
}
