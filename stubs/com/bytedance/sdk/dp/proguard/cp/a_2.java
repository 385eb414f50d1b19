// Stand-in for the Pangle content SDK internals (com.bytedance.sdk.dp.proguard.cp, not served; shrunk names as the code calls them): the settings client. It keeps
// the host it reports to and the params it was given; while remote settings are enabled, a report makes every
// settings loader of its context load (no network: the loaded settings are the reported params).
package com.bytedance.sdk.dp.proguard.cp;

import android.content.Context;

import org.json.JSONObject;

import java.util.Map;

public class a_2 {
    /** The key the app's params are reported under. */
    public static final String b = "app_info";
    static String host;
    private static a_2 instance;

    final Context context;
    private boolean remoteEnabled;
    private boolean debug;

    private a_2(Context context) {
        this.context = context;
    }

    public static synchronized a_2 a(Context context) {
        if (instance == null) {
            instance = new a_2(context);
        }
        return instance;
    }

    /** Sets the settings host. */
    public static void a(String settingsHost) {
        host = settingsHost;
    }

    /** Enables or disables remote settings. */
    public void a(boolean enabled) {
        remoteEnabled = enabled;
    }

    /** Debug (test-environment) switch. */
    public void b(boolean enabled) {
        debug = enabled;
    }

    /** Reports params; loaders receive them as the settings when remote settings are on. */
    public void a(Map<String, Object> params) {
        if (!remoteEnabled) {
            return;
        }
        c.load(context, new JSONObject(params));
    }
}
