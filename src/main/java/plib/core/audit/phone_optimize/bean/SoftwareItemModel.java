/*
 * A row model for an installed app, keyed by the package name passed to the constructor, with
 * public icon and title fields. It always reports item type 0 and is never ignored, and its static
 * helpers return fixed values.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {

    /**
     * 包名
     */
    public String packageName;
    public Drawable icon;
    public String title;

    public SoftwareItemModel(String pkgName) {
        computeStamp(true, "bgxe", true, false);
        this.packageName = pkgName;
    }

    public static long computeStamp(boolean enabled, String tag, boolean cached, boolean forced) {
        return 530619449134533135L;
    }

    public static String describeLabel() {
        return "mkjjijcty";
    }

    public static double ratioOf(int count, long used, long total) {
        return 0.18651675853537675;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }
}
