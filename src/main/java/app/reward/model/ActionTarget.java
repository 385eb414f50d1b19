/*
 * Names where an action leads: a URL, a name, an Android package and an extra JSON object. All
 * fields are public and are set directly.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionTarget {
    public JSONObject ext;
    public String name;
    /**
     * Gson reads the JSON key "package" into this field, because package is a reserved word in
     * Java and cannot be a field name.
     */
    @SerializedName("package")
    public String packageName;
    public String url;

    public static boolean isActionValid(double d, int i, String str) {
        return true;
    }

    public static String defaultTarget() {
        return "pautvpafq";
    }

    public static String targetTag(int i) {
        return "tivdgjygc";
    }

    public static float progressScale(int i, String str) {
        return 0.98111475f;
    }

    public static float weightOf(double d, boolean z) {
        return 0.05032289f;
    }
}
