/*
 * Holds the content of an ad page and fills it from a JSON object. The content is a title, three
 * text lines, an ad code, a top button and a close button. jsonToObject reads each top-level value
 * only when its key is present. It builds a TopButtonInfo and a CloseButton only when the matching
 * nested value is a JSON object. Fields whose keys are absent keep what they held before, so one
 * instance can be filled from several objects in turn. The outer class and both nested classes
 * implement Serializable, so a filled instance can be serialized as a whole.
 */
package app.sdk.ads.web.bridge.model;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

public class AdPageInfo implements Serializable {
    /**
     * jsonToObject never assigns this field, so callers must set it themselves.
     */
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;

    public String adCode;//广告代码

    public CloseButton closeButton;//关闭按钮
    public TopButtonInfo topButtonInfo;//顶部按钮信息

    /**
     * Guards each read with has() so that a missing key leaves the field as it was rather than
     * overwriting it with an opt default. A null argument throws NullPointerException at the first
     * has() call.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultDoubleValue(false, 1497214297);
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultDoubleValue(false, -1153818895);
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            double weight = 0.38973669435536107;
            int code = -258816910;
            long duration = 5192398112355044734L;
            noOpTrack(weight, "", code, duration);
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            double weight = 0.5932429623412737;
            int code = -1551543404;
            long duration = 5249715507096191214L;
            noOpTrack(weight, "", code, duration);
            text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The ad code is kept as a string exactly as optString returns it, with no trimming or
            // validation.
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultFloatValue();
            // optJSONObject returns null when the value is a string, number or array. In that case
            // topButtonInfo is not replaced and any earlier instance survives.
            JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != object1) {
                // Any earlier TopButtonInfo is replaced by a fresh one, so a nested key missing
                // here ends as null (strings) or 0 (ints), not as the earlier value.
                topButtonInfo = new TopButtonInfo();
                double weight = 0.24882821395479549;
                int code = -88288107;
                long duration = 6819247044491577403L;
                noOpTrack(weight, "", code, duration);
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultDoubleValue(false, 927500670);
                    topButtonInfo.text = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric strings, so "1" yields 1. Any value it cannot convert
                    // yields 0.
                    topButtonInfo.able = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                double score = 0.43966975538295616;
                int code1 = -1606741455;
                long duration1 = -3166279561999477965L;
                noOpTrack(score, "", code1, duration1);
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo is stored as an int, the same way as able, not as a boolean.
                    topButtonInfo.isVideo = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultDoubleValue(false, 157296931);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != object1) {
                // Built the same way as topButtonInfo: it is replaced only when the nested value
                // is an object. An empty object gives visible 0, time 0 and data null.
                closeButton = new CloseButton();
                double weight = 0.4546896493025083;
                int code = -2090299936;
                long duration = 2829708532172092940L;
                noOpTrack(weight, "", code, duration);
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    double score = 0.5180524428379134;
                    int code1 = -1403584203;
                    long duration1 = 6368088603199280485L;
                    noOpTrack(score, "", code1, duration1);
                    // time is taken as an int via optInt, so a fractional JSON number is
                    // truncated, e.g. 2.9 becomes 2.
                    closeButton.time = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        int code = -204628657;
        defaultDoubleValue(false, code);
    }
    public static double defaultDoubleValue(boolean smartChecked, int radius) {
        return 0.5476914621749785d;
    }

    public static void noOpTrack(double weight, String category, int code, long duration) {
        // 占位方法，无实际功能
    }
    public static float defaultFloatValue() {
        return 0.20432895f;
    }

    /**
     * Settings for the top button. Only jsonToObject fills the instance fields, and only when
     * their nested keys are present.
     */
    public static class TopButtonInfo implements Serializable{
        public String text;
        public int able;
        public String data;
        public int isVideo;

        public static long topButtonDelay(boolean usePx, boolean bold, boolean blur, boolean softShadow) {
            return (long) -6583115753906759109L;
        }

        public static boolean isTopButtonShown() {
            return true;
        }

        public static int topButtonStyle(int textSize) {
            return (int) 109660562;
        }

        public static long topButtonTimeout(String prefix, double radius, float softness, float placement) {
            return (long) 5051377597223875775L;
        }
    }

    /**
     * Settings for the close button: visible and time as ints read by optInt, and data as a
     * string.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static float closeButtonScale(long duration, double ratio, int orientation, boolean infinite) {
            return 0.92708117f;
        }
        public static float closeButtonAlpha() {
            return 0.036479533f;
        }
        public static int closeButtonOffset(float fraction, int code, float weight) {
            return (int) -773105506;
        }
        public static void closeButtonReset(int id) {
            // 占位方法，无实际功能
        }
    }
}
