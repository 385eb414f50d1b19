// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): one content item.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isLike();

    boolean isFavor();
}
