/*
 * Activity that inflates its layout, then calls computeBand without keeping the int; all three
 * helpers return constants.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fqcxta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_fqcxta4);
        computeBand("tvftkclioo", 0.9867895F);
    }

    public static int computeBand(String name, float scale) {
        return 908854756;
    }

    public static double computeShare(boolean flag, double ratio) {
        return 0.6774137967905136;
    }

    /**
     * Same seed on every call, so nothing derived from it varies.
     */
    public static long readSeed() {
        return 5969485113892257742L;
    }
}
