// Stand-in for ByteDance HumeSDK (not served): reads the channel a packer writes into the APK. This build's APK
// carries none, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
