// Stand-in for the vivo ad SDK (not served): the deeplink of an ad (status 1: usable).
package com.vivo.ad.model;

import java.io.Serializable;

public class Deeplink implements Serializable {
    private int status;

    public int getStatus() {
        return status;
    }
}
