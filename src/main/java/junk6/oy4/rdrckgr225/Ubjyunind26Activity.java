/*
 * Activity whose onCreate calls getStamp before inflating its layout. Its four static helpers each
 * return a literal, so their results never depend on the arguments passed.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubjyunind26Activity extends Activity
{
    public static double measure(double ratio, long seed, int count)
    {
        return 0.9050881238746392D;
    }

    /**
     * Ratio, flag and weight have no effect on the returned code.
     */
    public static int computeCode(double ratio, boolean flag, double weight)
    {
        return -1478022103;
    }

    public static long computeSeed(double ratio)
    {
        return 4766411732467288592L;
    }

    public static long getStamp()
    {
        return -5499189699675305341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStamp();

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_ubjyunind26);
    }
}
