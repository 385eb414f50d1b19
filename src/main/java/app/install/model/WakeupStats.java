/*
 * Pairs a list of install records with an awaken duration in seconds, both public fields that
 * callers set directly. The static methods share no state with instances: the void ones have empty
 * bodies and describeWake returns a fixed string.
 */
package app.install.model;

import java.util.List;

public class WakeupStats {

    public List<InstalledAppRecord> list;
    public int awakenSeconds;

    public static void applyWakeConfig(boolean wakeupUserEnable, int streamConsolidationSeconds, float minEcpmFloor, long autoShowMaxTimes) {
    }

    public static void setWakeEnabled(boolean wakeupAbFlag, double wakeupSwRate) {

    }

    public static void recordWake(long wakeTimeMillis, float wakeupCountBoundFloor, String pkg) {
    }

    public static String describeWake(long installedAfter, float wakeupCountBoundFloor) {
        return "rgrwoehwr";
    }

}
