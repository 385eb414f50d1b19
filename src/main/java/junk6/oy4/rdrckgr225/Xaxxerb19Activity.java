/*
 * Activity that calls getStamp during onCreate and then inflates its layout. describe, format and
 * getStamp each return a literal.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xaxxerb19Activity extends Activity
{
    public static String describe(boolean flag)
    {
        return "nlafwgv";
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String format(int count, long seed, double ratio, long seed0)
    {
        return "pua";
    }

    public static long getStamp()
    {
        return -2033384853675853465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStamp();

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_xaxxerb19);
    }
}
