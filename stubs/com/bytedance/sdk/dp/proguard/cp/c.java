// Stand-in for the Pangle content SDK internals (com.bytedance.sdk.dp.proguard.cp, not served; shrunk names as the code calls them): the settings loader of a
// context. Field a holds the loaded settings; listeners hear code 0 when new settings arrive.
package com.bytedance.sdk.dp.proguard.cp;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class c {
    private static final Map<Context, c> LOADERS = new HashMap<>();

    public JSONObject a;
    private boolean enabled = true;
    private final List<b> listeners = new ArrayList<>();

    private c() {
    }

    public static synchronized c a(Context context) throws JSONException {
        c loader = LOADERS.get(context);
        if (loader == null) {
            loader = new c();
            LOADERS.put(context, loader);
        }
        return loader;
    }

    /** Local-only switch: when true the loader ignores remote settings. */
    public void a(boolean localOnly) {
        enabled = !localOnly;
    }

    public void a(b listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    static synchronized void load(Context context, JSONObject settings) {
        c loader = LOADERS.get(context);
        if (loader == null || !loader.enabled) {
            return;
        }
        loader.a = settings;
        for (b listener : new ArrayList<>(loader.listeners)) {
            listener.oNotify(0);
        }
    }
}
