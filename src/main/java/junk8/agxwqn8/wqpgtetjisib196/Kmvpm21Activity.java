/*
 * Inflates a fixed layout, then fetches a default caption and discards it; every static helper
 * returns a constant.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmvpm21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_kmvpm21);
        getDefaultCaption();
    }

    /**
     * Same string for any hint.
     */
    public static String labelFromInt(int hint)
    {
        return "mjcpv";
    }

    public static String getDefaultCaption()
    {
        return "nlwa";
    }

    /**
     * Neither the long nor the flag changes the ratio.
     */
    public static double ratioFromLongBool(long hint, boolean seed)
    {
        return 0.2845525483417999;
    }
}
