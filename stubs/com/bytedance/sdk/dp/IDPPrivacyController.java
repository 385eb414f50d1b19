// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): the host's privacy answers.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
