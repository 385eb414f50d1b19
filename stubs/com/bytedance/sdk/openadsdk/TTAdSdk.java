// Stand-in for the Pangle (CSJ) ad SDK (not served): init succeeds through its callback on the main thread; the ad manager exists once init ran.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (adManager == null) {
            adManager = new TTAdManager();
        }
        if (callback != null) {
            TTAdNative.post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
