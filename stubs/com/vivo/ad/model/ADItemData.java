// Stand-in for the vivo ad SDK (not served): one ad as the vivo server describes it (the stand-in holds an empty description: no app, no deeplink, no monitor URLs, no swipe button).
package com.vivo.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ADItemData implements Serializable {
    private String adId = "";
    private String token = "";
    private String requestID = "";
    private int materialType;
    private String adLogo;
    private int biddingPrice;
    private int showPriority;
    private b activeButton;
    private NormalAppInfo normalAppInfo;
    private Deeplink normalDeeplink;
    private final List<d> adMonitorUrls = new ArrayList<>();
    private final ADMarkInfo adMarkInfo = new ADMarkInfo();

    public String getAdId() {
        return adId;
    }

    public String getToken() {
        return token;
    }

    public String getRequestID() {
        return requestID;
    }

    public int getMaterialType() {
        return materialType;
    }

    public String getAdLogo() {
        return adLogo;
    }

    public int getBiddingPrice() {
        return biddingPrice;
    }

    public int getShowPriority() {
        return showPriority;
    }

    public b getActiveButton() {
        return activeButton;
    }

    public NormalAppInfo getNormalAppInfo() {
        return normalAppInfo;
    }

    public Deeplink getNormalDeeplink() {
        return normalDeeplink;
    }

    public List<d> getAdMonitorUrls() {
        return adMonitorUrls;
    }

    public ADMarkInfo getADMarkInfo() {
        return adMarkInfo;
    }

    public boolean isAppAd() {
        return normalAppInfo != null;
    }

    public boolean isAppointmentAd() {
        return normalAppInfo != null && normalAppInfo.getAppointmentPackage() != null;
    }
}
