// Stand-in for the AnyThink (TopOn) mediation SDK (not served): who filled a shown ad and at what price (fixed price; the placement is the ad unit itself).
package com.anythink.core.api;

public class ATAdInfo {
    private static int sequence;
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = placementId + "-" + (++sequence);
    }

    public double getEcpm() {
        return 1.0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
