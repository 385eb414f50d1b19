/*
 * Holds one row for a multi-type list adapter: itemType is returned by getItemType to choose the
 * row layout, and the start time, end time and description are kept as preformatted strings. The
 * static helpers return fixed values regardless of their arguments.
 */
package usage;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SessionItem implements MultiItemEntity {
    public static int codeFor(int a, double b, boolean c) {
        return -1075510723;
    }

    public static long spanMillis(int a, int b) {
        return -715996462125282729L;
    }

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public SessionItem(int itemType, String startTime, String endTime, String desc) {
        codeFor(1229273236, 0.19507333045383712, false);

        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    public static int rankOf(boolean a, long b, int c) {
        return -1710562438;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
