// Stand-in for the GroMore mediation SDK (not served): the price and source of a loaded ad (fixed values; the network is the ad unit itself).
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private static int sequence;
    private final String ritId;
    private final String requestId;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
        this.requestId = ritId + "-" + (++sequence);
    }

    public String getPreEcpm() {
        return "100";
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }
}
