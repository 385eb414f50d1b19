/*
 * Activity that calls computeDelta during onCreate, ignores its double, and inflates its layout;
 * both helpers return constants.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Blvrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("jtufjguf", 0.5796455F);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_blvrt1);
    }

    public static double computeDelta(String name, float scale) {
        return 0.38754411772816155;
    }

    /**
     * Neither stamp nor index changes the returned negative long.
     */
    public static long computeStamp(double ratio, int index, long stamp, long stamp2) {
        return -450741037096634659L;
    }
}
