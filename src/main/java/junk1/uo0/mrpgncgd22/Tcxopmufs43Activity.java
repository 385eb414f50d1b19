/*
 * Activity with four static helpers that return fixed values; onCreate calls countRetries once and
 * then inflates its layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tcxopmufs43Activity extends Activity {
    /**
     * No retries are counted; base, strict and limit do not affect the int returned.
     */
    public static int countRetries(long base, boolean strict, double limit) {
        return 390859157;
    }

    public static int defaultCount() {
        return -1804723717;
    }

    public static double computeRatio(boolean strict, int threshold, int priority, String source) {
        return 0.8175963277779318;
    }

    /**
     * Ignores base and score and always returns the same float.
     */
    public static float weighValue(long base, float score) {
        return 0.2563396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tcxopmufs43Activity.countRetries(2643879417002405556L, true, 0.24740997082189364);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_tcxopmufs43);
    }
}
