/*
 * Activity that calls recordCount during onCreate and then inflates its layout. recordCount has an
 * empty body, and the other two helpers return constants whatever they receive.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xlidialfl8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordCount(907513983, 8464258420043611882L);
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_xlidialfl8);
    }

    public static long mixValue(float fractionOffset, double scale, float base, float count) {
        return 1697195095483614246L;
    }

    /**
     * Neither flags nor index is stored, so repeated calls leave no count behind.
     */
    public static void recordCount(int flags, long index) {

    }

    public static float gainOf(int offset, int fractionOffset) {
        return 0.6117884f;
    }
}
