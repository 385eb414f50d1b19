/*
 * Holds the identifiers for an ad request, assembled through the nested ParamsBuilder. The builder
 * collects app id, slot id, back URL and mode, and build() passes itself to the constructor. The
 * constructor copies each value through the builder's static accessors and signs the slot id once
 * with ProcessUtils.sign. After construction only the app id can change.
 */
package elralin;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads2.ProcessUtils;

public class BaseAdParams {
    private static final String TAG = "BaseAdParams";
    private String appId;
    private String slotId;
    private String signedSlotId;
    private BackUrlInfo backUrl;
    /**
     * The constructor always overwrites the initial value 1 with the builder's mode, which stays 0
     * unless setMode was called.
     */
    private int mode = 1;

    public BaseAdParams(ParamsBuilder builder) {
        appId = ParamsBuilder.getAppId(builder);
        slotId = ParamsBuilder.getSlotId(builder);
        backUrl = ParamsBuilder.getBackUrl(builder);
        // The signature is taken from the builder's slot id once, at construction; slotId has no
        // setter, so the two never drift apart.
        signedSlotId = ProcessUtils.sign(ParamsBuilder.getSlotId(builder));
        mode = ParamsBuilder.getMode(builder);
    }

    public String getSignedSlotId() {
        return signedSlotId;
    }


    public BackUrlInfo getBackUrl() {
        return backUrl;
    }

    public int getMode() {
        return mode;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public static class ParamsBuilder {
        private String slotId;
        private String appId;
        private BackUrlInfo backUrl;
        private int mode;

        public ParamsBuilder(String appId) {
            this.appId = appId;
        }

        public static String getSlotId(ParamsBuilder builder) {
            return builder.slotId;
        }

        public static String getAppId(ParamsBuilder builder) {
            return builder.appId;
        }

        public static BackUrlInfo getBackUrl(ParamsBuilder builder) {
            return builder.backUrl;
        }

        public static int getMode(ParamsBuilder builder) {
            return builder.mode;
        }

        public BaseAdParams build() {
            return new BaseAdParams(this);
        }

        public ParamsBuilder setBackUrl(BackUrlInfo backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public ParamsBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public ParamsBuilder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }

}
