/*
 * Holds one scanned app's identity, display data, selection flag and a per-app size total, ordered
 * by package name and then by larger size first.
 */
package app.boost;

import android.graphics.drawable.Drawable;

public class AppEntry implements Comparable<AppEntry> {
    public Drawable icon;
    public boolean selected = true;
    public String processName;
    public String packageName;
    public String label;
    public int pid;
    public int uid;

    public long cacheSize; // 当前app占用的内存
    public boolean isSystemApp;

    public String key;
    public String category;
    public String summary;

    public AppEntry(String packageName, int pid, int uid) {
        // Keeps the text before the first colon, so "com.x:remote" gives "com.x" and a name with
        // no colon is kept whole.
        processName = packageName.split(":")[0];
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppEntry other) {
        if (packageName.compareTo(other.packageName) == 0) {
            // if packageName same, use cacheSize to sort
            return Long.compare(other.cacheSize, cacheSize);
        }
        return packageName.compareTo(other.packageName);
    }
}
