/*
 * Describes one actionable entry: display text, an icon, an integer action code and the
 * ActionTarget it leads to. All fields are public and unchecked.
 */
package app.reward.model;

public class ActionInfo {
    public int action;
    public ActionTarget actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public static double computeWeight(float f, long j, String str) {
        return 0.47025016064616487d;
    }

    public static boolean isActionEnabled(int i, int i2, int i3) {
        return true;
    }
}
