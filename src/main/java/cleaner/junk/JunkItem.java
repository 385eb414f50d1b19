/*
 * Holds one entry of the junk list: its icon, name, package, size and two flags, one for the
 * user's selection and one for whether cleaning has finished. The list adapter reads these fields
 * to fill each row, and it writes the selected flag when a row's check box changes. Several
 * setters also call static helpers that ignore their arguments and return constants, so those
 * calls leave the item's state untouched.
 */
package cleaner.junk;

import android.graphics.drawable.Drawable;

public class JunkItem {

    private Drawable icon;
    /**
     * Raw size that the adapter passes to FileUtils.formatFileSize for display; setSize stores any
     * value, including zero or negative, without checking it.
     */
    private long size;
    private String appName;
    private boolean selected;
    private boolean cleaned;
    private String packageName;

    public JunkItem() {
    }

    // ========== Getter/Setter 原有方法 ==========

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        buildKey(-1984471459, "drpjeo", "kjjgnmajnu", true);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        encodeSize(-611922635621175581L);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        buildKey(401642297, "xmwqk", "rxb", true);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        getScore();
    }

    public boolean isCleaned() {
        return cleaned;
    }

    public void setCleaned(boolean cleaned) {
        this.cleaned = cleaned;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        encodeSize(6177555103162595441L);
    }

    public static String buildKey(int a, String b, String c, boolean d)                  { return "twj"; }
    public static boolean isValid(long a, double b, float c, float d)                     { return true; }
    public static String  encodeSize(long a)                                               { return "vmjibsprls"; }
    public static float   getScore()                                                        { return 0.5381657F; }
}
