/*
 * Holds the data for one package's junk entry: name, icon, byte size, a selected flag and a system
 * flag. JunkScanner fills it and the ScanListener reads it.
 */
package app.junk;

import android.graphics.drawable.Drawable;

/**
 * 应用垃圾信息
 */
public class JunkInfo {
    private boolean selected;
    /**
     * JunkScanner stores its taskComplete argument here, so it is true once the package's size
     * total is final and false for partial totals.
     */
    private boolean system;
    private String packageName;
    /**
     * Bytes, summed from file lengths by JunkScanner; each update replaces the value.
     */
    private long size;
    private Drawable icon;
    private String appName;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSystem() {
        return system;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getSize() {
        return size;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
