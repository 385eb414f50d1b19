/*
 * Activity that calls measure with fixed arguments before setting its layout in onCreate.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uquxaccb1Activity extends Activity
{
    /**
     * Returns one double literal; the flag, seeds and scale are not read.
     */
    public static double measure(boolean flag, long seed, float scale, long seed0)
    {
        return 0.5700472496616188D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measure(false, -8205886596493287831L, 0.99123025F, -6849909205838456738L);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_uquxaccb1);
    }
}
