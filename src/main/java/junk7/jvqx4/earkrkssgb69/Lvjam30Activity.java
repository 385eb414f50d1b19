/*
 * Calls fetchTag, discards the string, and then inflates its layout; all four static helpers
 * return constants without reading their arguments.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lvjam30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag(-6731831397867304626L, 0.18228751f);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_lvjam30);
    }

    public static String fetchTag(long seed, float ratio) {
        return "gexofgh";
    }

    public static double readLevel(boolean active) {
        return 0.26102525074820093;
    }

    public static float currentThreshold() {
        return 0.102935135f;
    }

    /**
     * The result is the same whatever start and end are, including when end precedes start.
     */
    public static double measureSpan(String label, long start, long end) {
        return 0.517162787539175;
    }

}
