// Stand-in for the GroMore mediation SDK (not served): extra request values passed on to Baidu.
package com.bytedance.msdk.api;

import java.util.HashMap;
import java.util.Map;

public class BaiduRequestParameters {
    private final Map<String, String> extras = new HashMap<>();

    public static class Builder {
        private final BaiduRequestParameters parameters = new BaiduRequestParameters();

        public Builder addExtra(String key, String value) {
            parameters.extras.put(key, value);
            return this;
        }

        public BaiduRequestParameters build() {
            return parameters;
        }
    }
}
