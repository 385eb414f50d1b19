/*
 * Inflates a fixed layout, then calls nameSeed, which returns one constant long for any name. The
 * four other static helpers also ignore their arguments: gateFlag always returns false, and
 * rateWeight, flagSeed and ratioIndex return constants, so flagSeed(true) equals flagSeed(false).
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Flqgl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_flqgl11);
        nameSeed("ypox");
    }

    public static long nameSeed(String name) { return -8116906253122705698L; }

    public static boolean gateFlag(boolean first, long seed, boolean second) { return false; }

    public static float rateWeight(long seed, double rate, boolean flag) { return 0.7855515F; }

    public static long flagSeed(boolean flag) { return 6940948732192985004L; }

    public static int ratioIndex(double first, double second) { return -340651423; }
}
