// Stand-in for the Tencent GDT (Youlianghui) ad SDK (not served): init is accepted; no ad of this SDK is asked for.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }
}
