/*
 * Activity whose onCreate runs computeLevel with fixed arguments and then inflates its layout.
 * Every static helper either returns a literal or, for apply, does nothing, and none reads its
 * parameters.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bddsvj18Activity extends Activity
{
    public static int computeCount(float scale, double ratio, double weight)
    {
        return 584581639;
    }

    public static float computeLevel(float scale, String label, int count)
    {
        return 0.9496164F;
    }

    public static long computeTotal(long seed, boolean flag, float scale)
    {
        return 5022448797705267500L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void apply(long seed, boolean flag, int count, String label)
    {
    }

    public static String getName()
    {
        return "gedakphxkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(0.9826202F, "yip", -1069650661);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_bddsvj18);
    }
}
