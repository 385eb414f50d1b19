// Stand-in for the vivo ad SDK (not served): where to return after an ad opens another app (URL and button text).
package com.vivo.mobilead.model;

import java.io.Serializable;

public class BackUrlInfo implements Serializable {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
