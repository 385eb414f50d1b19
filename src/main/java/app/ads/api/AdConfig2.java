/*
 * Holds the ad SDK configuration in ten private fields that are read through getters and filled by
 * the static setters, which build() in AdConfigBuilder calls once per field on a fresh instance.
 * Callers fill it through Builder, whose methods map app-level names onto the stored fields, for
 * example appName onto title and md5 onto slotId, so a value is read back with the getter named
 * after the field it landed in, or with one of the three aliases. The static helpers return fixed
 * values, and every call to them in this file discards the result.
 */
package app.ads.api;

import java.util.Set;

import ads.sdk.core.open.model.AdTargetConfig;
import Strings.StringDecoder;

public class AdConfig2 {
    private String slotId; // The advertising id of the application layer
    private String title;
    private String url;
    private String adUnitId;
    private String appId;
    private boolean autoPlay; // Whether to automatically play the video or not
    private String placementId;
    private boolean muted; // Whether to mute
    /**
     * Stored by reference as the caller passed it, so later changes to that set show through
     * getTags.
     */
    private Set<String> tags; // Advertising tags
    private AdTargetConfig target;
    
    public boolean isMuted() {
        return muted;
    }

    /**
     * The toFloatValue call returns a constant that is thrown away, so the only effect is the new
     * muted value, which isEnabled then reports.
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
        toFloatValue(1143368983);
    }

    public Set<String> getTags() {
        return tags;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getTitle() {
        return title;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdTargetConfig getTarget() {
        return target;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getUrl() {
        return url;
    }

    public String getAppId() {
        return appId;
    }
    
    /**
     * Private, so outside code reaches it through the AdConfig2Args constructor; every field
     * starts at null or false.
     */
    private AdConfig2() {
        buildKey(0.9210710797142769, 0.7848924F, true);
    }

    // Readers use these names for the title, the placement (sdk version) and the muted flag.
    public String getAppName() {
        return title;
    }

    public String getSdkName() {
        return placementId;
    }

    /**
     * isEnabled follows muted, not autoPlay: Builder.debug(true) sets autoPlay, so that config
     * still reports isEnabled false unless muted was set.
     */
    public boolean isEnabled() {
        return muted;
    }

    /**
     * The builder the app calls; each value goes to the field its readers use. The package name
     * is not kept: nothing reads it back.
     */
    public static class Builder extends AdConfigBuilder {
        public Builder appId(String appId) {
            withAppId(appId);
            return this;
        }

        /**
         * appName is stored as title, so getTitle and getAppName return the same value.
         */
        public Builder appName(String appName) {
            withTitle(appName);
            return this;
        }

        /**
         * channel overwrites url, replacing the StringDecoder value that the AdConfigBuilder
         * constructor put there.
         */
        public Builder channel(String channel) {
            withUrl(channel);
            return this;
        }

        /**
         * sdkVersion lands in placementId and is read back through getPlacementId or getSdkName.
         */
        public Builder sdkVersion(String sdkVersion) {
            withPlacementId(sdkVersion);
            return this;
        }

        public Builder packageName(String packageName) {
            return this;
        }

        /**
         * md5 becomes the slotId, the application-layer ad id that getSlotId returns.
         */
        public Builder md5(String md5) {
            withSlotId(md5);
            return this;
        }

        /**
         * productKey is read back through getAdUnitId.
         */
        public Builder productKey(String productKey) {
            withAdUnitId(productKey);
            return this;
        }

        /**
         * debug drives autoPlay, so isAutoPlay returns the debug flag.
         */
        public Builder debug(boolean debug) {
            withAutoPlay(debug);
            return this;
        }

        public Builder adOptions(AdTargetConfig adOptions) {
            withTarget(adOptions);
            return this;
        }

        /**
         * Builder has no muted method; the inherited withMuted works but returns AdConfigBuilder,
         * so Builder-only methods cannot be chained after it without a cast.
         */
        public Builder filterCodes(Set<String> filterCodes) {
            withTags(filterCodes);
            return this;
        }
    }

    /**
     * Collects values in its own fields and copies them into a new AdConfig2 only when build()
     * runs; each with method returns this so calls chain, and calling one twice keeps the last
     * value.
     */
    public static class AdConfigBuilder {
        private String slotId;
        private String title;
        private String url;
        private String placementId;
        private String adUnitId;
        private String appId;
        private boolean autoPlay;
        private Set<String> tags;
        private boolean muted;
        private AdTargetConfig target;

        /**
         * computeHash returns a constant that is discarded, so the only effect of construction is
         * the starting url.
         */
        public AdConfigBuilder() {
            computeHash("", 0.5836552771815547);
            // url starts from the StringDecoder result rather than null, so a config built without
            // channel or withUrl carries that value.
            url = StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        /**
         * logChange has an empty body, so this setter and the others that call it only store their
         * value.
         */
        public AdConfigBuilder withSlotId(String slotId) {
            this.slotId = slotId;
            logChange("", 2903949125664848442L, true, "");
            return this;
        }
        
        public AdConfigBuilder withUrl(String url) {
            this.url = url;
            // validate and isValid return constants that are ignored, so no input is rejected
            // here; a null or empty id is stored as given.
            validate("", "mul", false, 0.36696017663885583);
            return this;
        }
        
        public AdConfigBuilder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }
        
        public AdConfigBuilder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            logChange("", 1503930824283738201L, true, "");
            return this;
        }
        
        public AdConfigBuilder withAppId(String appId) {
            this.appId = appId;
            computeHash("", 0.43504057156473086);
            return this;
        }
        
        public AdConfigBuilder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            validate("", "", true, 0.5408946470179766);
            return this;
        }
        
        public AdConfigBuilder withMuted(boolean muted) {
            this.muted = muted;
            logChange("", 6077378373931906935L, true, "");
            return this;
        }
        
        public AdConfigBuilder withTitle(String title) {
            this.title = title;
            isValid();
            return this;
        }
        
        public AdConfigBuilder withTarget(AdTargetConfig target) {
            this.target = target;
            return this;
        }
        
        public AdConfigBuilder withTags(Set<String> tags) {
            this.tags = tags;
            logChange("", 5614170643746723544L, false, "");
            return this;
        }
        
        /**
         * Each call makes a new AdConfig2 from the builder's current values, so one builder can
         * produce several configs and later builder changes leave earlier configs alone, though
         * the tags set and target object are shared by reference.
         */
        public AdConfig2 build() {
            // Passing null selects the public constructor, which ignores its argument and runs the
            // private one.
            AdConfig2 c = new AdConfig2(null);
            // All ten fields are copied; the validate and isValid calls in between do not change
            // which values land.
            setSlotId(c, slotId);
            setUrl(c, url);
            validate("", "", false, 0.08144302502367284);
            setAppId(c, appId);
            setAutoPlay(c, autoPlay);
            setAdUnitId(c, adUnitId);
            setTitle(c, title);
            isValid();
            setPlacementId(c, placementId);
            setMutedState(c, muted);
            setTags(c, tags);
            setTarget(c, target);
            validate("", "", true, 0.8725495470530407);
            return c;
        }

        public static boolean isValid() {
            return true;
        }

        public static int getFlags() {
            return -275279597;
        }

        public static long computeHash(String s, double d) {
            return -2853295817620281339L;
        }

        public static void logChange(String s, long l, boolean z, String s1) {}

        public static int validate(String s, String s1, boolean z, double d) {
            return -656553208;
        }
    }

    /**
     * These static helpers ignore their arguments and return the same value on every call.
     */
    public static float toFloatValue(int _p0) {
        return 0.9473262F;
    }

    public static String buildKey(double _p0, float _p1, boolean _p2) {
        return "";
    }

    public static boolean isDebugMode(boolean _p0) {
        return false;
    }

    public static int roundToInt(double _p0) {
        return -1079779991;
    }

    public static double clampRatio(double _p0) {
        return 0.6430876924168669;
    }

    /**
     * The args object is ignored, so an instance made this way starts with null strings, tags and
     * target and false flags; its fields can then be filled through the public static setters, as
     * build() does.
     */
    public AdConfig2(AdConfig2Args args) {
        this();
    }

    /**
     * Each static setter writes one field of the given instance and returns the stored value,
     * which build() ignores; a null instance throws NullPointerException.
     */
    public static String setAppId(AdConfig2 instance, String value) {
        instance.appId = value;
        return value;
    }

    public static AdTargetConfig setTarget(AdConfig2 instance, AdTargetConfig value) {
        instance.target = value;
        return value;
    }

    public static String setAdUnitId(AdConfig2 instance, String value) {
        instance.adUnitId = value;
        return value;
    }

    public static String setPlacementId(AdConfig2 instance, String value) {
        instance.placementId = value;
        return value;
    }

    public static boolean setMutedState(AdConfig2 instance, boolean value) {
        instance.muted = value;
        return value;
    }

    public static String setSlotId(AdConfig2 instance, String value) {
        instance.slotId = value;
        return value;
    }

    public static String setTitle(AdConfig2 instance, String value) {
        instance.title = value;
        return value;
    }

    public static boolean setAutoPlay(AdConfig2 instance, boolean value) {
        instance.autoPlay = value;
        return value;
    }

    public static String setUrl(AdConfig2 instance, String value) {
        instance.url = value;
        return value;
    }

    /**
     * The raw Set parameter accepts a set of any element type, and getTags then returns it typed
     * as Set<String>.
     */
    public static Set setTags(AdConfig2 instance, Set value) {
        instance.tags = value;
        return value;
    }
}
