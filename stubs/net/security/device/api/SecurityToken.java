// Stand-in for Alibaba Cloud device-risk SDK (net.security.device.api, not served): a device token and its code.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;
}
