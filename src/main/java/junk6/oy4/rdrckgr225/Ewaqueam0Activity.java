/*
 * Activity whose onCreate calls getTag before inflating its layout. Its five static helpers hold
 * no state and each returns one literal, so repeated calls always give the same value.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ewaqueam0Activity extends Activity
{
    /**
     * All four parameters are ignored.
     */
    public static float computeRatio(long seed, int count, String label, float scale)
    {
        return 0.53182566F;
    }

    public static float getRatio()
    {
        return 0.061317325F;
    }

    public static double getFactor()
    {
        return 0.9096931549925907D;
    }

    public static int getCount()
    {
        return -1999550144;
    }

    public static String getTag()
    {
        return "ctoaha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTag();

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_ewaqueam0);
    }
}
