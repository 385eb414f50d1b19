/*
 * Describes one ad load request: ad code, accepted view size, user, action, task, channel,
 * orientation, interaction type and whether it is another splash. Values are set on the nested
 * Builder and copied into a new AdLoadParams by build. errChannel and param have no builder
 * method, so they can only be set on the built object through their setters. The static helpers
 * return fixed values and change no state, including the one run from the static initializer when
 * the class loads.
 */
package app.core.ad.data.model;

public class AdLoadParams {
    /**
     * Orientation codes meant for comparison with the orientation field. They are public and not
     * final, so any code can reassign them. An unset int orientation is 0, so a builder that never
     * calls orientation() yields the vertical code as long as VERTICAL keeps its value of 0.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * Written only by setErrChannel after construction; null until then.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Written only by setParam; 0 until then.
     */
    private int param;
    private String taskId;
    private String userId;

    /**
     * Unset strings stay null and unset ints stay 0 in the result; for example, skipping
     * adViewAcceptedSize leaves both width and height at 0.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String taskId;
        private String userId;

        public Builder() {
            isBlocked(false, -2594886936284270358L);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            isFilled();
            return this;
        }

        /**
         * Takes width first, then height. Both are ints, so swapping the arguments at a call site
         * silently swaps the dimensions.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            trackChange();
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Copies every builder field into a fresh object. The builder keeps its values, so it can
         * build again, or be changed for the next request, without affecting params already
         * returned.
         */
        public AdLoadParams build() {
            AdLoadParams params = new AdLoadParams();
            params.adCode = this.adCode;
            trackChange();
            params.adWidth = this.adWidth;
            params.adHeight = this.adHeight;
            params.userId = this.userId;
            params.actionId = this.actionId;
            trackChange();
            params.taskId = this.taskId;
            params.channel = this.channel;
            params.orientation = this.orientation;
            params.interactionType = this.interactionType;
            channelTag(true, 0.8999586F);
            params.isOtherSplash = this.isOtherSplash;
            return params;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            channelTag(true, 0.38454193F);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            isFilled();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            isBlocked(false, -1216857164166014513L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            trackChange();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            trackChange();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public static long trackChange() {
            return 8029328623118145251L;
        }

        public static double ratioBias(boolean flag) {
            return 0.20774707912024715d;
        }

        public static boolean isFilled() {
            return true;
        }

        public static boolean isBlocked(boolean flag, long seed) {
            return false;
        }

        public static String channelTag(boolean flag, float weight) {
            return "gcscrchp";
        }
    }

    public AdLoadParams() {
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    /**
     * Lets code record a channel on a params object that has already been built, since the builder
     * has no such field.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        isAllowed(false);
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        isAllowed(true);
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    static {
        // Runs once when the class is first loaded; computeFlag returns a fixed number and its
        // result is not kept.
        computeFlag(false, 0.095651984F, 0.106508076F);
    }

    public static int computeFlag(boolean flag, float weight, float bias) {
        return -605085473;
    }

    public static long rateSeed(float weight, double ratio, int count, double bias) {
        return -7117493536464359296L;
    }
}
