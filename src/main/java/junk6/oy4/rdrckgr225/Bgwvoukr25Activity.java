/*
 * Activity that calls computeCode with fixed values in onCreate, then inflates its layout. Each
 * helper either returns a literal or has an empty body.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bgwvoukr25Activity extends Activity
{
    public static int computeCode(double ratio, float scale, long seed, boolean flag)
    {
        return -90758423;
    }

    public static void adjust(float scale, double ratio)
    {
    }

    public static long getStamp()
    {
        return -4630787356392364556L;
    }

    /**
     * Has no body, so it clears nothing and can be called in any order.
     */
    public static void reset()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(0.5468357002869481D, 0.85909605F, 1148913721992496302L, true);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_bgwvoukr25);
    }
}
