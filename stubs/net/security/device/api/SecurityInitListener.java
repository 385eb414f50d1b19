// Stand-in for Alibaba Cloud device-risk SDK (net.security.device.api, not served): told the init result code.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
