// Stand-in for the GroMore mediation SDK (not served): initialize starts its Pangle network and loads the "config" at once; config callbacks then run on the main thread.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static boolean configLoaded;

    public static void initialize(Context context, GMAdConfig config) {
        // GroMore brings up the Pangle SDK it mediates, so Pangle's ad manager exists afterwards.
        if (config != null) {
            TTAdSdk.init(context, new TTAdConfig.Builder().appId(config.getAppId()).appName(config.getAppName()).build(), null);
        }
        MAIN.post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (!CALLBACKS.contains(callback)) {
            CALLBACKS.add(callback);
        }
        if (configLoaded) {
            MAIN.post(() -> {
                if (CALLBACKS.contains(callback)) callback.configLoad();
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static String getSdkVersion() {
        return "0-stand-in";
    }

    public static void initUnityForBanner(Activity activity) {
    }
}
