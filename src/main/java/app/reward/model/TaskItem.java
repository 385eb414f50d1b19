/*
 * Describes one task: its coin reward, remaining count, extra view-task info and supported
 * withdraw platforms. Gson fills withdrawPlatform from the JSON key drawtypesupport.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class TaskItem {
    public ViewTaskInfo additional;
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public int remain;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static int computeRemainRatio(float f, long j, int i, boolean z) {
        return -417203544;
    }
}
