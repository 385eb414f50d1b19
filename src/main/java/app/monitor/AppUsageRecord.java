package app.monitor;

/**
 * A record of the app's use time, told whether the app now counts as running in the foreground.
 */
public interface AppUsageRecord {
    void setForeground(boolean foreground);
}
