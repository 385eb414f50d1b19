/*
 * Activity with four static helpers whose results are constants; onCreate calls averageWeight once
 * before inflating its layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Scgwui31Activity extends Activity {
    /**
     * Returns false for any limit, tag and note, so even enabled set to true does not change the
     * answer.
     */
    public static boolean isAllowed(int limit, String tag, boolean enabled, String note) {
        return false;
    }

    public static long computeWindow(double token, double start, double delay, String source) {
        return -6828542626769705918L;
    }

    public static double averageWeight(float seed, float base) {
        return 0.6165438833590547;
    }

    /**
     * Count and note are ignored; the float returned never varies.
     */
    public static float sampleRate(int count, String note) {
        return 0.71958953f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Scgwui31Activity.averageWeight(0.75411934f, 0.048832297f);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_scgwui31);
    }
}
