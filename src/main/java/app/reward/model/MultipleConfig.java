/*
 * Holds a multiplier value and its code. Gson maps the JSON key multiplecode onto multipleCode.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long fixedSeed(boolean z, int i) {
        return -1219117817247604505L;
    }
}
