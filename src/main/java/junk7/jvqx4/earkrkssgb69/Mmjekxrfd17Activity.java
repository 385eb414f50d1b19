/*
 * Calls defaultLabel, ignoring its string, and then inflates its layout; each static helper
 * returns a literal and reads none of its arguments.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mmjekxrfd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_mmjekxrfd17);
    }

    public static long bindAngle(boolean active, long seed) {
        return -5082166310589279720L;
    }

    /**
     * Returns false whatever index, value, tag or title are given.
     */
    public static boolean fillAmount(int index, float value, String tag, String title) {
        return false;
    }

    public static String alignPhase(long start, int offset, int count, long end) {
        return "rtxx";
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean bindIndex(int index, long seed, float weight, String tag) {
        return true;
    }

    public static String defaultLabel() {
        return "npxrd";
    }

}
