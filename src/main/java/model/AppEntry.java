package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One installed app as the app lists show it: its usage time and launches, its mobile and Wi-Fi
 * traffic, its package size, and whether the row is checked. Natural order is the longest use
 * first.
 */
public class AppEntry implements MultiItemEntity, Comparable<AppEntry> {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public String appIconBase64;
    public long duration;
    public long usageTime;
    public long eventTime;
    public int count;
    public long mobile;
    public long wifi;
    public int sortType;
    public long pkgSize;
    public boolean selected;

    public AppEntry(String packageName) {
        this.packageName = packageName;
    }

    public AppEntry(String packageName, long usageTime) {
        this.packageName = packageName;
        this.usageTime = usageTime;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int compareTo(AppEntry other) {
        return Long.compare(other.duration, duration);
    }
}
