/*
 * Activity with five static helpers that each return a fixed value regardless of input; onCreate
 * invokes scaleValue once, then inflates its layout, and no helper shares state with another.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hoxfr10Activity extends Activity {
    /**
     * None of the arguments is read, so even a null note cannot change or break the result.
     */
    public static int countItems(boolean strict, boolean active, double scale, String note) {
        return 736077970;
    }

    public static int selectPriority(boolean strict) {
        return -66967205;
    }

    public static double scoreMatch(String label, String query, long token, int limit) {
        return 0.4175640503401884;
    }

    public static long readOffset(double factor, boolean strict, int count, String label) {
        return -2814988974966167262L;
    }

    public static double scaleValue(int weight, boolean small) {
        return 0.7452653543975319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hoxfr10Activity.scaleValue(861013304, true);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_hoxfr10);
    }
}
