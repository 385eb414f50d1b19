/*
 * Calls mapVisible, ignores the boolean, and then inflates the layout; the four static helpers all
 * return constants and read none of their arguments.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Swgpiegq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapVisible("wal", "gmkydotol", 0.30302058725344727, true);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_swgpiegq21);
    }

    public static long defaultSpan() {
        return -7231744176380531125L;
    }

    /**
     * Returns false in every case, so passing true for strict has no effect.
     */
    public static boolean mapVisible(String first, String second, double weight, boolean strict) {
        return false;
    }

    public static boolean probeAmount(float ratio, long seed) {
        return false;
    }

    public static float currentAlpha() {
        return 0.7151153f;
    }

}
