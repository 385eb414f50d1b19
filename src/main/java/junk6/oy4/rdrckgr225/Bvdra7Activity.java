/*
 * Activity whose onCreate calls isValid with fixed arguments before inflating its layout. Its five
 * static helpers each return a literal and ignore their inputs, so isReady and isValid report
 * false for any input.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bvdra7Activity extends Activity
{
    public static float computeWeight(long seed, int count, float scale, int amount)
    {
        return 0.08360475F;
    }

    public static long getSeed(int count)
    {
        return 4638898687359175941L;
    }

    public static boolean isReady(float scale, double ratio, String label)
    {
        return false;
    }

    public static double getRate()
    {
        return 0.6232236558725819D;
    }

    public static boolean isValid(double ratio, String label, int count, float scale)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to be called first in this callback.
        isValid(0.036513561094941305D, "rax", -1335192157, 0.74857223F);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_bvdra7);
    }
}
