// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): the request callbacks every content listener has.
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public abstract class IDPListener {
    public void onDPRequestStart(Map<String, Object> extraInfo) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> extraInfo) {
    }
}
