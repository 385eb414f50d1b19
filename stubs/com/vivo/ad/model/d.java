// Stand-in for the vivo ad SDK (not served): a monitor URL of an ad, under the SDK's shrunk names: a() URL, b() event type, c() URL template.
package com.vivo.ad.model;

import java.io.Serializable;

public class d implements Serializable {
    private String url;
    private int type;
    private String template;

    public String a() {
        return url;
    }

    public int b() {
        return type;
    }

    public String c() {
        return template;
    }
}
