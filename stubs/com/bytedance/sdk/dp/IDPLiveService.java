// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): live registration. It succeeds when the SDK is
// initialised and its config carries a LiveConfig with a general app id.
package com.bytedance.sdk.dp;

import android.text.TextUtils;

public class IDPLiveService {
    static final IDPLiveService INSTANCE = new IDPLiveService();

    public interface LiveListener {
        void onResult(boolean success);
    }

    public void registerLiveListener(LiveListener listener) {
        final boolean ok = DPSdk.isInited() && DPSdk.config != null && DPSdk.config.liveConfig != null
                && !TextUtils.isEmpty(DPSdk.config.liveConfig.generalAppId);
        DPSdk.post(() -> listener.onResult(ok));
    }
}
