// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): takes the answer picked on a quiz page.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int index);
}
