/*
 * Only inflates a fixed layout on creation. The five static helpers each return a constant, and
 * onCreate calls none of them.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Okjiua27Activity extends Activity {

    public static int getMaxItems() {
        return -1471074219;
    }

    public static String getDefaultName() {
        return "wfqnvuf";
    }

    /**
     * Returns false for every combination of value, flag and seeds, an empty or null value
     * included.
     */
    public static boolean isCompatible(String value, boolean includeZero, int seed, long seed2) {
        return false;
    }

    public static float getQuality() {
        return 0.7565915F;
    }

    public static double mapRatio(float index) {
        return 0.6577313469114482;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_okjiua27);
    }

}
