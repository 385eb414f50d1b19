/*
 * Activity that sets its layout and afterwards calls computeRetry, keeping no result; each helper
 * returns a single constant.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cuuxgem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_cuuxgem11);
        computeRetry(-2462566126265004883L, false, "lkhjcrkn");
    }

    public static double computeRetry(long stamp, boolean flag, String name) {
        return 0.8445529945132787;
    }

    /**
     * Returns the same int for any stamp, index, name or tag.
     */
    public static int computeSpan(long stamp, int index, String name, String tag) {
        return 1472620969;
    }

    /**
     * True for every index and name.
     */
    public static boolean checkFlag(int index, String name) {
        return true;
    }
}
