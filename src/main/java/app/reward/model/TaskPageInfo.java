/*
 * Groups a page of tasks with shared view-task info, payment bind status and a wechat int. Gson
 * leaves list null when the key is absent, and the static helpers ignore their inputs.
 */
package app.reward.model;

import java.util.List;

public class TaskPageInfo {
    public ViewTaskInfo additional;
    public BindStatus bind;
    public List<TaskItem> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static float getProgressRatio(String str, int i) {
        return 0.39067566f;
    }

    public static float clampRatio(float f) {
        return 0.4380042f;
    }

    public static String formatRatioLabel(float f, double d) {
        return "rwq";
    }

    public static void adjustScale(float f, float f2) {
    }
}
