// Stand-in for Huawei HMS GRS (not served): no Huawei services here, so no brand prefix for the trust store's asset name.
package com.huawei.hms.framework.network.grs;

public class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        return "";
    }
}
