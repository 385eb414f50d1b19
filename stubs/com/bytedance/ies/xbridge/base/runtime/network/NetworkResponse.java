// Stand-in for ByteDance's XBridge runtime (com.bytedance.ies.xbridge, not served): the response type the
// in-tree Kotlin NetworkCallback names. Nothing reads a member of it.
package com.bytedance.ies.xbridge.base.runtime.network;

public class NetworkResponse {
}
