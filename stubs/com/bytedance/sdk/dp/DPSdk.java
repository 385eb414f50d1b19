// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): init, the widget factory and the live
// service. init reads the given config file from the app's assets; it succeeds when the file holds a JSON
// object and fails otherwise, and the result reaches the config's InitListener on the main thread.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class DPSdk {
    static Context context;
    static DPSdkConfig config;
    static JSONObject settings;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final IDPWidgetFactory FACTORY = new DPWidgetFactoryImpl();

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        DPSdk.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        DPSdk.config = config;
        boolean success;
        String message;
        try (InputStream in = DPSdk.context.getAssets().open(configName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            settings = new JSONObject(out.toString("UTF-8"));
            success = true;
            message = "success";
        } catch (Exception e) {
            settings = null;
            success = false;
            message = "config " + configName + " unreadable: " + e.getMessage();
        }
        final boolean ok = success;
        final String msg = message;
        if (config != null && config.initListener != null) {
            MAIN.post(() -> config.initListener.onInitComplete(ok, msg));
        }
    }

    static boolean isInited() {
        return settings != null;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return IDPLiveService.INSTANCE;
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }
}
