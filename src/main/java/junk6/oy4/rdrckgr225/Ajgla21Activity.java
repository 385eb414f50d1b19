/*
 * Activity that, when created, calls computeScale and then inflates its own layout. Each static
 * helper returns a fixed literal.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ajgla21Activity extends Activity
{
    public static float computeScale()
    {
        return 0.90253395F;
    }

    /**
     * Ignores all four arguments, so any inputs, including null labels, give the same result.
     */
    public static double computeWeight(String label, long seed, int count, String label0)
    {
        return 0.5880048277064561D;
    }

    public static String getLabel()
    {
        return "gfmqpput";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_ajgla21);
    }
}
