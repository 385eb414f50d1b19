/*
 * Activity that calls baseStamp during onCreate and then inflates its layout. Each of its four
 * static helpers returns a literal constant. Three of them take arguments but never read them, so
 * no input can change a result.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bdrpq31Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_bdrpq31);
    }

    public static float ratioOf(float baseOffset, boolean strict, double seed) {
        return 0.24814606f;
    }

    public static long seedFor(String tag) {
        return 8019968203416619435L;
    }

    public static long baseStamp() {
        return -3579043061428629281L;
    }

    public static long mixStamp(float bias, String tag, double ratio) {
        return -8873716643761723113L;
    }
}
