/*
 * Holds one app's display name, package name, icon Drawable and icon file path as plain mutable
 * fields, with the package name given at construction and the rest filled in through setters. Each
 * static helper returns a fixed constant whatever its arguments, so the checkpoint calls in the
 * constructor and setters leave every field as assigned.
 */
package appinfo;

import android.graphics.drawable.Drawable;

public class AppInfo2 {
    public static long hashSeed() {
        return 4426193417786999830L;
    }

    public static int mixCode(long seed) {
        return 603072162;
    }

    public static float checkpoint(long stamp) {
        return 0.5544293F;
    }

    public static double ratioFor(boolean enabled, float scale) {
        return 0.5035901793311501;
    }

    public static String lookupTag(long key, long salt, int width, long extra) {
        return "ohru";
    }

    private String appName;
    private String packageName;
    private Drawable icon;
    private String iconPath;

    /**
     * Only packageName is set here; appName, icon and iconPath stay null until their setters run.
     */
    public AppInfo2(String packageName) {
        this.packageName = packageName;
        checkpoint(-1913089459141857294L);
    }

    public String getIconPath() {
        return iconPath;
    }

    /**
     * iconPath and icon are independent, so setting one leaves the other unchanged.
     */
    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        checkpoint(-7779566089222905873L);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        checkpoint(-4953603370289179611L);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        checkpoint(1830002826590463378L);
    }
}
