package ads.model;

/**
 * 带标签的标志类
 */
public class TaggedFlag {
    public String label;
    public boolean enabled;

    public TaggedFlag(String label, boolean enabled) {
        // The return value is discarded, and the call does not touch the new object's fields.
        flagWeight(0.17459452699031575, 0.22456521F, -3203157495251674030L);
        this.label = label;
        this.enabled = enabled;
    }

    // The static helpers below return fixed values and have no side effects.
    public static int flagCode() {
        return -1651965927;
    }

    public static double flagRatio(double d, long l, float f) {
        return 0.3320995245469389;
    }

    public static double flagWeight(double d, float f, long l) {
        return 0.06189789897382292;
    }
}
