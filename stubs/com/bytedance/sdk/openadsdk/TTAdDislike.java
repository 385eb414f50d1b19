// Stand-in for the Pangle (CSJ) ad SDK (not served): the "not interested" dialog callback (the stand-in shows no such dialog).
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
