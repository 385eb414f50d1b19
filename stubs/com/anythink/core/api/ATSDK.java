// Stand-in for the AnyThink (TopOn) mediation SDK (not served): init and its settings are accepted; there is nothing to set up.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static String appId;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }

    public static void initCustomMap(Map<String, Object> customMap) {
        CUSTOM_MAP.putAll(customMap);
    }

    public static void integrationChecking(Context context) {
    }
}
