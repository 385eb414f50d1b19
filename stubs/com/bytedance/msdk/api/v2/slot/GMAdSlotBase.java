// Stand-in for the GroMore mediation SDK (not served): the settings every ad request shares; the stand-in reads the count and the reward.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.Map;

public abstract class GMAdSlotBase {
    private int adCount = 1;
    private String rewardName = "";
    private int rewardAmount;

    public int getAdCount() {
        return adCount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        /**
         * Every setter but setAdCount, setRewardName and setRewardAmount drops its argument here,
         * while the real builder keeps these settings for the request.
         */
        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            return (B) this;
        }

        public B setDownloadType(int type) {
            return (B) this;
        }

        public B setUserID(String userId) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            return (B) this;
        }

        public B setCustomData(Map<String, String> data) {
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            return (B) this;
        }

        public B setUseSurfaceView(boolean use) {
            return (B) this;
        }

        public B setTimeOut(int timeoutMillis) {
            return (B) this;
        }

        public B setSplashButtonType(int type) {
            return (B) this;
        }

        public B setBannerSize(int size) {
            return (B) this;
        }

        public B setRefreshTime(int seconds) {
            return (B) this;
        }

        public B setAllowShowCloseBtn(boolean allow) {
            return (B) this;
        }

        public B setAdCount(int adCount) {
            ((GMAdSlotBase) slot).adCount = adCount;
            return (B) this;
        }

        public B setRewardName(String rewardName) {
            ((GMAdSlotBase) slot).rewardName = rewardName;
            return (B) this;
        }

        public B setRewardAmount(int rewardAmount) {
            ((GMAdSlotBase) slot).rewardAmount = rewardAmount;
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
