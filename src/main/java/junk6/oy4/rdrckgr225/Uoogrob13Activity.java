/*
 * Activity that calls getStamp in onCreate and then inflates its layout. Each static helper
 * returns a literal without reading its parameters, so isReady and check always give true and
 * isActive always gives false.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uoogrob13Activity extends Activity
{
    public static boolean isReady(float scale, boolean flag)
    {
        return true;
    }

    public static boolean check(boolean flag, float scale, float scale0, double ratio)
    {
        return true;
    }

    /**
     * The same long comes back for any count, ratio, flag or seed.
     */
    public static long computeStamp(int count, double ratio, boolean flag, long seed)
    {
        return 5456095629488386182L;
    }

    public static boolean isActive()
    {
        return false;
    }

    public static long getStamp()
    {
        return -7990441479896509391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStamp();

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_uoogrob13);
    }
}
