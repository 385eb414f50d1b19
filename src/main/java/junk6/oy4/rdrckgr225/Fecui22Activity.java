/*
 * Activity that calls computeId with fixed values in onCreate and then sets its layout. isEnabled
 * and computeId return literals, while store and update have empty bodies.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fecui22Activity extends Activity
{
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEnabled(boolean flag, int count, double ratio, float scale)
    {
        return false;
    }

    public static long computeId(String label, float scale, int count)
    {
        return 6011542051724113353L;
    }

    public static void store(long seed)
    {
    }

    /**
     * The body is empty, so nothing is updated.
     */
    public static void update(boolean flag, String label, int count, String label0)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeId("cnvqisb", 0.06084639F, -418754156);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_fecui22);
    }
}
