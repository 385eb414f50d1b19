/*
 * Holds a table, filled once when the class loads, that turns a Navigator.Direction ordinal into a
 * case number: FORWARD gives 1, REVERSE gives 2 and any other ordinal stays 0.
 */
package app.sdk.core.web.widget.navigation;

public class Navigator$3 {
    // Maps Direction constants to switch case indices.
    public static final int[] $SwitchMap$app$sdk$core$web$widget$navigation$Navigator$Direction = new int[Navigator.Direction.values().length];

    static {
        // Each entry has its own try, so a constant missing at run time leaves only its own slot
        // at 0.
        try {
            $SwitchMap$app$sdk$core$web$widget$navigation$Navigator$Direction[Navigator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$sdk$core$web$widget$navigation$Navigator$Direction[Navigator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static long computeHash(long key, boolean flag, String label, double ratio) {
        return 325882280628152618L;
    }
}
