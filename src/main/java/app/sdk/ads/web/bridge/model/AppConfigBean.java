/*
 * Fills an AppConfigBean from a JSONObject, one optional section at a time, into four nested
 * holders: account info, ad config, text info and icon. For each section, jsonToObject checks that
 * the top-level key exists and fetches it with optJSONObject. It builds a new holder only when
 * that value is a JSON object, then copies each field only if the field's own key exists. Sections
 * are independent, so a missing or non-object section leaves its field as it was, which is null on
 * a fresh bean.
 */
package app.sdk.ads.web.bridge.model;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

/**
 * Every field type is also Serializable; Java serialization of this bean would throw
 * NotSerializableException if the class of any non-null field were not.
 */
public class AppConfigBean implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * Never clears fields first. Calling it again replaces only the holders whose sections are
     * present. Keys missing inside a section leave the holder's defaults: 0 for ints, null for
     * accountDesc and adCode, and an empty string for preDesc and unit.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeWeight(618936890, 0.6231529714593131d);
            // optJSONObject yields null when the value is not an object, for example a string or a
            // number, so the null check skips the whole section.
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // Created before any field is checked, so an empty section {} still yields an
                // AccountInfo with visible 0 and accountDesc null.
                this.accountInfo = new AccountInfo();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    buildLabel(-6098348113509134508L);
                    // optInt coerces numbers and numeric strings, so 2.9 becomes 2 and "3" becomes
                    // 3; a value it cannot convert gives 0.
                    this.accountInfo.visible = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString turns non-string values into text, so the number 5 is stored as
                    // "5".
                    this.accountInfo.accountDesc = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        hashSeed(0.08010574953427374d, -3008440467332902836L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null) {
                // Same pattern as accountInfo: the holder exists whenever the section is an
                // object, even if it contains none of its three keys.
                this.adConfig = new AdConfig2();
                hashSeed(0.855668243217158d, 6118556411686477880L);
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    baseScale();
                    this.adConfig.adCode = optJSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        formatFlag(-1594255154, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject3 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject3 != null) {
                // Because preDesc and unit start as empty strings, a section lacking those keys
                // leaves them non-null, unlike the strings in the other holders.
                this.textInfo = new TextInfo();
                hashSeed(0.060762852907792264d, 3659410098893924729L);
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = optJSONObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    hashSeed(0.6171971256005446d, 4838105573784453471L);
                    this.textInfo.number = optJSONObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = optJSONObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        baseScale();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject4 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is built only when its inner key is also present. An
            // icon section without that key leaves icon unchanged, so callers must still check it
            // for null.
            if (optJSONObject4 != null && optJSONObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                buildLabel(-3889738465032931810L);
                this.icon.iconUrl = optJSONObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static int countAccounts(long l) {
            return -913962183;
        }

        public static double baseBalance() {
            return 0.6061471607879059d;
        }

        public static double clampBalance(double d) {
            return 0.5224984083699518d;
        }

        public static boolean isAccountLinked(boolean z, long l) {
            return false;
        }

        public static float normalizeScore(float f) {
            return 0.08972955f;
        }

    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        public static float mixAdRatio(float f, float f2, String s) {
            return 0.060997903f;
        }

    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float scaleIcon(long j, boolean z, int i) {
            return 0.0070924163f;
        }

        public static double iconWeight(int i, boolean z, double d, long j) {
            return 0.06188383565544975d;
        }

        public static void logIconLoad(double d, String s) {
        }

        public static float measureIcon(String str, float f, boolean z) {
            return 0.53075516f;
        }

        public static boolean isIconReady() {
            return false;
        }

    }

    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc = "";
        public String unit = "";

        public static int parseNumber(String str) {
            return 1878849721;
        }

        public static void resetCounter(long j, double d, boolean z) {
        }

        public static float readRatio(long j) {
            return 0.35261828f;
        }

    }

    public static float computeWeight(int id, double angle) {
        return 0.07025695f;
    }

    public static String buildLabel(long id) {
        return "";
    }

    public static double baseScale() {
        return 0.6257191669936992d;
    }

    public static String formatFlag(int id, boolean enabled) {
        return "pvacr";
    }

    public static int hashSeed(double value, long salt) {
        return 2030354794;
    }
}
