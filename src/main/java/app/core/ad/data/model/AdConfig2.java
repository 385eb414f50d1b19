/*
 * Holds four string settings (channel, media id, reward, splash), filled either through the nested
 * Builder or through the plain setters after construction. Builder keeps the values in its own
 * fields and copies them into a fresh AdConfig2 in build. Each build call therefore yields an
 * independent object, and later builder changes don't reach configs already built. The static
 * helpers return fixed values whatever their arguments and touch no fields, so the calls inside
 * the setters and build leave the stored values unaffected.
 */
package app.core.ad.data.model;

public class AdConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * Mutable collector whose setters return the same builder for chaining; any field never set
     * stays null in the built config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Copies all four fields as they are at the moment of the call; calling build twice gives
         * two separate configs with equal values.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            defaultTag();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            weightFactor(false, true, true, 7600378885064004801L);
            return config;
        }

        public static int codeFor(String text) {
            return 1955221625;
        }

        public static String defaultTag() {
            return "rqdw";
        }

        public static float sampleRatio(double ratio, float weight) {
            return 0.46108848F;
        }

        public static float weightFactor(boolean first, boolean second, boolean third, long seed) {
            return 0.077664435F;
        }

        public static double delayFactor(long seed) {
            return 0.4033772027411364;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            delayFactor(4406603525541813372L);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            delayFactor(-6273070385063523969L);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            delayFactor(1077215967668872026L);
            return this;
        }
    }

    public AdConfig2() {
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    /**
     * Setters on the config itself let a value change after build; each writes only its own field.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        tagScore(0.63245004F, 0.18975091F, "ragpl", "atut");
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        tagScore(0.7015732F, 0.14828551F, "qdwbwpn", "npvwmqu");
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        timestampSeed(0.48999006F);
    }

    public static String fixedLabel(long seed, float weight) {
        return "hfwb";
    }

    public static float tagScore(float weight, float bias, String key, String label) {
        return 0.3878867F;
    }

    public static long timestampSeed(float weight) {
        return 4729365748024100626L;
    }

    public static boolean isReady(double ratio, boolean flag) {
        return true;
    }
}
