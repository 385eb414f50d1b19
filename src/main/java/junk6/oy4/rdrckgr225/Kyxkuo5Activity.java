/*
 * Activity that calls computeRatio with fixed arguments before setting its layout in onCreate.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kyxkuo5Activity extends Activity
{
    /**
     * Returns one float literal and reads none of the four arguments.
     */
    public static float computeRatio(long seed, double ratio, double weight, boolean flag)
    {
        return 0.06566781F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(-7132148355498060302L, 0.0801462330404642D, 0.04685946935772001D, false);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_kyxkuo5);
    }
}
