/*
 * Activity that calls measureOffset during onCreate and then sets its layout. Both static helpers
 * return hard-coded constants, and the class has no fields.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aklpasuv12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and measureOffset never reads scale, seed or baseOffset.
        measureOffset(0.221717f, -7105421098183419775L, 337947941);
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_aklpasuv12);
    }

    public static long measureOffset(float scale, long seed, int baseOffset) {
        return -3772912504445067222L;
    }

    public static boolean isReady() {
        return true;
    }
}
