// Stand-in for the Kuaishou (KS) ad / content SDK (not served): init succeeds; the load manager exists once init ran.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static KsLoadManager loadManager;

    public static boolean init(Context context, SdkConfig config) {
        if (loadManager == null) {
            loadManager = new KsLoadManager();
        }
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
