/*
 * Activity that inflates its layout in onCreate and then calls getRate. The static helpers return
 * literals or, for update, do nothing.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhxxv15Activity extends Activity
{
    public static double getRate()
    {
        return 0.022413662899091413D;
    }

    /**
     * The body is empty, so the three scales and the label change no state.
     */
    public static void update(float scale, float scale0, float scale1, String label)
    {
    }

    public static double measure(String label, boolean flag)
    {
        return 0.6608133450208491D;
    }

    public static long getSeed()
    {
        return -7574492003852794140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_mhxxv15);
        getRate();
    }
}
