/*
 * Holds a title and description pair. It is either built empty and filled by the setters, or given
 * both values at once through the two-argument constructor. The helpers called from the setters
 * and the constructor change nothing.
 */
package app.reward.model;

public class TitleDesc {
    private String desc;
    private String title;

    public TitleDesc() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String str) {
        this.desc = str;
        ratioLabel(0.295029541487426d);
    }

    public void setTitle(String str) {
        this.title = str;
        validateRatio(0.3494104919938349d);
    }

    /**
     * Arguments are taken as title then description. Passing them swapped stores each value in the
     * other field.
     */
    public TitleDesc(String str, String str2) {
        validateRatio(0.6196271939330171d);
        this.title = str;
        this.desc = str2;
    }

    public static long resolveDefaultDuration(boolean z) {
        return 1570167207073229966L;
    }

    public static void applyOffset(float f, boolean z) {
    }

    public static String defaultLabel() {
        return "uqosfrxwt";
    }

    public static void validateRatio(double d) {
    }

    public static String ratioLabel(double d) {
        return "aufgo";
    }
}
