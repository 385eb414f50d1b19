// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): init, the widget factory and the live
// service. init reads the given config file from the app's assets; it succeeds when the file holds a JSON
// object and the device has a network connection (the SDK signs in to its service at start; this stand-in only
// looks at the connection state), and fails otherwise; the result reaches the config's InitListener on the main
// thread: a failure at once, a success once the sign-in's time (SIGN_IN_MS) has passed.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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
    /** How long the sign-in at start takes. */
    static final long SIGN_IN_MS = 500;
    private static final IDPWidgetFactory FACTORY = new DPWidgetFactoryImpl();

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        DPSdk.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        DPSdk.config = config;
        boolean success;
        String message;
        if (!online(DPSdk.context)) {
            settings = null;
            success = false;
            message = "network unavailable";
        } else {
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
        }
        final boolean ok = success;
        final String msg = message;
        if (config != null && config.initListener != null) {
            MAIN.postDelayed(() -> config.initListener.onInitComplete(ok, msg), ok ? SIGN_IN_MS : 0);
        }
    }

    private static boolean online(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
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
