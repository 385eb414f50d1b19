/*
 * Holds one usage summary row for a multi-type list adapter: a count and a preformatted usage time
 * string, with itemType returned by getItemType to choose the layout. The static helpers return
 * fixed values, and logEvent does nothing, so constructing an item only assigns its three fields.
 */
package usage;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class UsageStat implements MultiItemEntity{
    public static void logEvent(double a, String b, long c, double d) {
    }

    public static double averageRate(float a, boolean b, int c) {
        return 0.9599940343294693;
    }

    public static float defaultWeight() {
        return 0.6038948F;
    }

    public static int bucketOf(float a, boolean b, long c, float d) {
        return 1465597619;
    }

    public static double scaleRatio(double a, String b) {
        return 0.22752299482070348;
    }

    public int itemType;
    public int count;
    public String usageTimeStr;

    public UsageStat(int itemType, int count, String usageTimeStr) {
        logEvent(0.9483104622448546, "hoip", 8190732020158579931L, 0.6618637330315679);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
