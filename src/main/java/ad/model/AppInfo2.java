/*
 * Declares read-only accessors for app identity, version, channel, screen size, network type and
 * device details; getUptime is deprecated.
 */
package ad.model;

public interface AppInfo2 {
    String getAppId();

    String getAppName();

    String getPackageName();

    String getVersionName();

    int getVersionCode();

    String getChannel();

    String getOsVersion();

    int getScreenWidth();

    int getScreenHeight();

    String getModel();

    String getBrand();

    int getNetworkType();

    @Deprecated
    long getUptime();
}
