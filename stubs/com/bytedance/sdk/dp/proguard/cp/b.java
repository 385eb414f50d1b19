// Stand-in for the Pangle content SDK internals (com.bytedance.sdk.dp.proguard.cp, not served; shrunk names as the code calls them): the settings listener, told a
// code (0 = settings loaded).
package com.bytedance.sdk.dp.proguard.cp;

public interface b {
    void oNotify(int code);
}
