/*
 * Holds one ad response read from a JSONObject. jsonToObject copies text, reward, id, flag and
 * adType values onto public fields, then builds the nested button and bounce objects from
 * sub-objects. Each key is read only when has() reports it, so a missing key leaves its field as
 * it was. The constructor sets noIntercept to 0, and the other fields start at Java defaults, null
 * or 0. The outer class and its nested types are Serializable, and the helper calls mixed into the
 * parser change no field.
 */
package app.sdk.ads.web.bridge.model;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

@SuppressWarnings("all")
public class AdResponseInfo implements Serializable {

    public String desc;
    public String adCode;
    public String channel;
    public String coinDesc;

    /**
     * Stored as an int flag, not a boolean. It is filled by optInt, which gives 0 when the stored
     * value cannot be read as a number.
     */
    public int hasReward;
    public String rewardUnit;
    /**
     * Kept as text even when the JSON holds a number, because optString turns the value into a
     * string; for example, 5 becomes "5".
     */
    public String rewardCount;

    /**
     * An int flag read with optInt. It stays 0 when the key is absent.
     */
    public int noCache;
    public String fromUrl;

    public String taskId;
    public String actionId;

    public String title;
    public String iconUrl;
    /**
     * The constructor gives it an explicit 0, which is the same as the int default.
     */
    public int noIntercept;


    /**
     * Each nested object below stays null until jsonToObject finds its key holding a JSON object.
     */
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Filled by optInt and left at 0 when the key is missing, so 0 cannot be told apart from a
     * missing adType.
     */
    public int adType;

    /**
     * The value returned by seedFactor is discarded, so construction only results in noIntercept
     * being 0.
     */
    public AdResponseInfo() {
        seedFactor(7068131568502235968L);
        noIntercept = 0;
    }

    /**
     * jsonObject must be non-null, or the first has() call throws. Calling this again on the same
     * instance overwrites only the keys present in the new object and leaves every other field
     * from the earlier call in place. Each guard and its read pass the same decode arguments, so
     * both use the same key.
     */
    public void jsonToObject(JSONObject jsonObject){
        // Uses a has-then-opt pattern so a present key always overwrites the field, while an
        // absent key never resets it to "" or 0.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            seedFactor(3911473369184600064L);
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceValues("", 0.1104209799066097, "");
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            seedFactor(-196331001414008915L);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            currentMarker();
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            scaleFactor(0.3510533F);
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        currentMarker();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            currentMarker();
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        currentMarker();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            traceValues("", 0.07105805477148519, "");
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        // has() can be true while the value is not an object, for example a string. In that case
        // optJSONObject returns null and topButtonInfo keeps its earlier value.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            scaleFactor(0.54571235F);
            JSONObject topButtonInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoObj != null){
                // A new instance is built each time, so any sub-key missing here is 0 or null and
                // is not carried over from an earlier parse.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    seedFactor(1638664455872818635L);
                    topButtonInfo.multipleCount = topButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = topButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                scaleFactor(0.9784982F);
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = topButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    traceValues("", 0.189926031763612, "");
                    // isVideo is an int read with optInt, so a non-numeric value gives 0.
                    topButtonInfo.isVideo = topButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        seedFactor(-8053099740525587436L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // Same pattern as the top button: the object is replaced only when the value really is
            // a JSON object.
            JSONObject closeButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null){
                // visible and time are ints, so when their keys are missing they read as 0, not as
                // unset.
                closeButton = new CloseButton();
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                seedFactor(2816223587064369232L);
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    currentMarker();
                    closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        currentMarker();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // topCloseButton is built only from a nested object. The top-level time and data
            // fields of other buttons are not shared with it.
            JSONObject topCloseButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonObj != null){
                topCloseButton = new TopCloseButton();
                if (topCloseButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    currentMarker();
                    topCloseButton.time = topCloseButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topCloseButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topCloseButton.data = topCloseButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        seedFactor(331947860507061941L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject extraButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonObj != null){
                // Created before either sub-key is checked, so an empty nested object still
                // produces a non-null extraButton with both strings null.
                extraButton = new ExtraButton();
                scaleFactor(0.1575157F);

                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    extraButton.data = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    currentMarker();
                    extraButton.text = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        currentMarker();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject bottomButtonInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonInfoObj != null){
                // BottomButtonInfo is an inner, non-static class, so this allocation ties the new
                // instance to the current AdResponseInfo.
                bottomButtonInfo = new BottomButtonInfo();
                seedFactor(3437837325696848286L);
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.data = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                scaleFactor(0.3587603F);
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // hasTimer and time are read on their own. Nothing here checks that time is
                    // set when hasTimer is non-zero.
                    bottomButtonInfo.hasTimer = bottomButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    scaleFactor(0.8174485F);
                    bottomButtonInfo.time = bottomButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text1 = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                seedFactor(-2149920721050273789L);
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text2 = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        traceValues("", 0.6966345216962225, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject bounceAdInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdInfoObj != null){
                // BounceAdInfo is also an inner class, so it is created with a reference to this
                // AdResponseInfo.
                bounceAdInfo = new BounceAdInfo();
                scaleFactor(0.39862633F);
                if (bounceAdInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bounceAdInfo.noCode = bounceAdInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bounceAdInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    traceValues("", 0.5686203836881233, "");
                    bounceAdInfo.delay = bounceAdInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    // Helpers with fixed results; they have no effect on parsing.
    public static void traceValues(String first, double value, String second) {}

    /**
     * The seed argument is ignored. Every caller in jsonToObject drops the returned value.
     */
    public static float seedFactor(long seed) {
        return 0.066379726F;
    }

    public static float scaleFactor(float input) {
        return 0.7070972F;
    }

    /**
     * It returns the same constant on every call, and the calls in jsonToObject drop it.
     */
    public static int currentMarker() {
        return 2047166865;
    }

    /**
     * An inner class, so each instance needs an enclosing AdResponseInfo. jsonToObject supplies
     * the current one.
     */
    public class BottomButtonInfo  implements Serializable {
        public String text;
        public String data;

        public int hasTimer;

        /**
         * An int read with optInt, so when the key is absent it is 0.
         */
        public int time;

        /**
         * text1 and text2 are read from separate keys and default to null when their keys are
         * absent.
         */
        public String text1;
        public String text2;

        /**
         * Returns "" for any value and flag, including a null value.
         */
        public static String formatText(String value, boolean upper) {
            return "";
        }

        public static String defaultText() {
            return "";
        }

        /**
         * Ignores both arguments and returns a fixed double.
         */
        public static double scaleTimer(double value, boolean round) {
            return 0.07352293947725375;
        }

        /**
         * Returns true for any input, including NaN.
         */
        public static boolean isTimerValid(double value) {
            return true;
        }
    }


    /**
     * A static nested class, so it can be created without an enclosing AdResponseInfo.
     */
    public static class TopButtonInfo  implements Serializable {
        public int multipleCount;
        public String text;
        public String data;

        public int isVideo;

        public static double parseRatio(String value) {
            return 0.15791973074823473;
        }

        /**
         * Returns false whatever stamp, ratio, weight or offset it is given.
         */
        public static boolean isExpired(long stamp, float ratio, double weight, float offset) {
            return false;
        }

        public static String describeState(boolean enabled, float ratio, boolean visible, long stamp) {
            return "";
        }

        public static String formatCount(double value, int count) {
            return "";
        }
    }

    /**
     * Holds visibility and time as ints; the parser fills both with optInt.
     */
    public static class CloseButton  implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Ignores all four arguments and returns the same int each time.
         */
        public static int resolveState(float ratio, boolean enabled, int index, boolean visible) {
            return 676874829;
        }

        public static String defaultData() {
            return "";
        }

        public static float fadeRatio(long stamp) {
            return 0.57856244F;
        }
    }

    /**
     * Holds only time and data. Unlike CloseButton, it has no visible field.
     */
    public static class TopCloseButton  implements Serializable {

        public int time;
        public String data;

        public static void applyLayout(boolean visible, long stamp, float x, float y) {}

        public static float closeAlpha(long stamp, boolean enabled) {
            return 0.8252691F;
        }

        public static void applyOffset(float x, float y) {}

        public static String formatLabel(String value, boolean upper, long stamp) {
            return "";
        }

        /**
         * Returns false for every combination of index and flags.
         */
        public static boolean shouldShow(int index, boolean enabled, boolean visible) {
            return false;
        }
    }

    /**
     * Both fields are strings. They remain null when the nested object has no matching keys.
     */
    public static class ExtraButton  implements Serializable {
        public String data;
        public String text;

        public static float defaultAlpha() {
            return 0.96371293F;
        }

        /**
         * Returns a fixed double whatever index and stamp are passed.
         */
        public static double computeWeight(int index, long stamp) {
            return 0.6569682198987257;
        }

        public static void recordTimes(long start, long end, boolean enabled, long stamp) {}
    }

    /**
     * The parser fills noCode and delay as ints, so absent keys give 0.
     */
    public class BounceAdInfo  implements Serializable {
        public int noCode;

        public int delay;

        public static String describeRange(float ratio, boolean enabled, long start, long end) {
            return "";
        }

        public static String formatDelay(double seconds) {
            return "";
        }

        public static String emptyLabel() {
            return "";
        }

        /**
         * Returns true for any pair of strings, including two nulls.
         */
        public static boolean matchesCode(String first, String second) {
            return true;
        }

        public static String buildTag(double weight, int index, long stamp) {
            return "";
        }
    }

}
