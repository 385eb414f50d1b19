/*
 * Activity that calls computeOffset before inflating its layout. No helper holds a field, so
 * resetState has nothing to reset.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jioxan17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1749465538, -3036024482218704127L);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_jioxan17);
    }

    public static void resetState() {

    }

    /**
     * Returns 0.10797290999253162 whatever index and stamp are.
     */
    public static double computeOffset(int index, long stamp)
    {

        return 0.10797290999253162;
    }
}
