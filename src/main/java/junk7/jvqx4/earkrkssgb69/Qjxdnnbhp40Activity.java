/*
 * Inflates the layout and then calls computeRatio, dropping the double it returns; each static
 * helper yields a constant and ignores any arguments passed.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qjxdnnbhp40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_qjxdnnbhp40);
        computeRatio(4432385352456422835L, -5602254710830575952L);
    }

    public static double computeRatio(long first, long second) {
        return 0.5331297256837798;
    }

    public static double defaultLevel() {
        return 0.8590218621681117;
    }

    public static long tuneIndex(String tag, float start, int index, float end) {
        return 1667082262829185072L;
    }

    /**
     * Returns one literal for any pair of strings, weight and seed, so null strings do not throw.
     */
    public static String pickTag(String first, String second, double weight, long seed) {
        return "wsqdcwy";
    }

}
