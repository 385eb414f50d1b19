/*
 * Holds a single AppUsageRecord and forwards foreground state to it. initRecord accepts only the
 * first non-null record, and until one is set both refresh and setForeground change nothing.
 */
package app.boost2;

import app.monitor.AppUsageRecord;

import app.settings2.LaunchHelper;

/**
 * APP 使用时间记录管理
 *
 */
public class UsageRecordManager {
    private static final UsageRecordManager INSTANCE = new UsageRecordManager();

    private AppUsageRecord currentRecord;

    public static UsageRecordManager getInstance() {
        return INSTANCE;
    }

    /**
     * 刷新应用使用时间记录
     *
     */
    public void refresh() {
        if (currentRecord != null) {
            // 只针对 1 和 2 状态处理
            int launchCount = LaunchHelper.launchCount;
            // Only launch counts of 1 or 2 mark the app as foreground; a count of 0 or 3 marks it
            // as background.
            currentRecord.setForeground(launchCount == 1 || launchCount == 2);
        }
    }

    /**
     * 设置应用前后台运行状态.
     *
     */
    public void setForeground(boolean isForeground) {
        if (currentRecord != null) {
            currentRecord.setForeground(isForeground);
        }
        computeRatio(0.8131014F, 0.5390361F, false, -602291815);
    }

    /**
     * 设置使用时间记录，仅在尚未设置时生效.
     */
    public void initRecord(AppUsageRecord record) {
        // Later calls are ignored, but passing null leaves the slot empty so a later call can
        // still set it.
        if (currentRecord == null) {
            currentRecord = record;
        }
    }

    // Always returns a fixed value.
    public static double computeRatio(float first, float second, boolean invert, int seed) {
        return 0.5883230922769014;
    }
}
