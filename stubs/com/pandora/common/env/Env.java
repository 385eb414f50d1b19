// Stand-in for the Volcengine TTSDK environment holder (com.pandora.common.env, not served). TTSDK's own init
// fills it; nothing in this app starts TTSDK, so every value stays unset (null). The AppLog client is the app's
// sdk.core.SdkHost (getDeviceID, requestParams), the type the code hands its MapCallback to.
package com.pandora.common.env;

import android.content.Context;

import sdk.core.SdkHost;

public final class Env {
    private static Context applicationContext;
    private static String appId;
    private static String appName;
    private static String appRegion;
    private static SdkHost appLogClient;

    private Env() {
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static String getAppID() {
        return appId;
    }

    public static String getAppName() {
        return appName;
    }

    public static String getAppRegion() {
        return appRegion;
    }

    public static SdkHost getAppLogClient() {
        return appLogClient;
    }
}
