// Stand-in for the GroMore mediation SDK (not served): Baidu request options (accepted, unused).
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    private BaiduRequestParameters requestParameters;

    public static class Builder {
        private final GMAdSlotBaiduOption option = new GMAdSlotBaiduOption();

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            option.requestParameters = parameters;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return option;
        }
    }
}
