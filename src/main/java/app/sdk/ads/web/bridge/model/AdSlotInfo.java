/*
 * Holds an ad slot's two text lines, an icon URL and an ad configuration, and fills them from a
 * JSON object. The configuration holds a time, an ad code and an ad type. jsonToObject reads
 * top-level strings only when their keys exist. It builds the configuration and the icon from
 * nested values only when those values are JSON objects. Fields for absent keys keep their
 * previous values, so a second call only overwrites what the new object contains.
 */
package app.sdk.ads.web.bridge.model;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

public class AdSlotInfo implements Serializable {
    public String text1;//文本1
    public String text2;//文本2

    public Icon icon;//图标

    public AdConfig2 adConfig;//广告配置

    /**
     * Each read is guarded by has(), so a missing key leaves its field untouched. A null argument
     * throws NullPointerException at the first check.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            long timeout = -1457081591858327697L;
            defaultDelay(timeout);
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultLoadRatio("", 6602323932672284240L, "");
            // optJSONObject returns null when the value is not a JSON object. adConfig then keeps
            // whatever it held before.
            JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != object1) {
                // A new AdConfig2 replaces any previous one whenever the nested value is an
                // object, even an empty one. For an empty object, time and adType end as 0 and
                // adCode as null.
                adConfig = new AdConfig2();
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric strings and falls back to 0, so "30" gives 30 and
                    // "abc" gives 0.
                    adConfig.time = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                defaultLoadRatio("", 1040438254200860018L, "");
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    long timeout = -3245062120724521331L;
                    defaultDelay(timeout);
                    // adType is read as an int, so a string that is not a number is stored as 0,
                    // not rejected.
                    adConfig.adType = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            long id = 2924133602889795924L;
            defaultLoadRatio("", id, "");
            JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is created only when the nested object also holds the key read for iconUrl.
            // Unlike adConfig, an object without that key leaves icon unchanged rather than
            // creating one with a null URL.
            if (null != object1 && object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A count paired with a unit string.
     */
    public static class TextInfo implements Serializable{
        public int number;
        public String unit;

        public static String emptyUnitText(float value) {
            return "";
        }
    }
    public static class Icon implements Serializable{
        public String iconUrl;

        public static float defaultIconScale() {
            return 0.080135584f;
        }
    }
    /**
     * Ad configuration parsed from the nested object; each field keeps its Java default when its
     * key is absent.
     */
    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;//广告code
        public int adType;//广告类型

        public static float defaultConfigScale(double density, String editorialTitle, double sidePadding) {
            return 0.96270883f;
        }
        public static boolean isConfigEnabled(float flag) {
            return true;
        }
    }

    public static float defaultLoadRatio(String tag, long index, String status) {
        return 0.51254565f;
    }
    public static boolean isValidSlot(String position) {
        return true;
    }

    public static String emptyIconText() {
        return "";
    }

    public static double defaultRatio() {
        return 0.9179400316677501d;
    }

    public static double defaultDelay(long duration) {
        return 0.6500466722892877d;
    }
}
