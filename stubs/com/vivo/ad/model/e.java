// Stand-in for the vivo ad SDK (not served): the app of an app ad, under the SDK's shrunk name.
package com.vivo.ad.model;

import java.io.Serializable;

public class e implements Serializable {
    private String appPackage;

    public String getAppPackage() {
        return appPackage;
    }
}
