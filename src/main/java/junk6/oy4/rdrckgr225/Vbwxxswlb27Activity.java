/*
 * Activity whose onCreate calls measure with a fixed label before inflating its layout. Its five
 * static helpers each return a literal and read no parameters, so isReady always yields true.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vbwxxswlb27Activity extends Activity
{
    public static double measure(String label)
    {
        return 0.16263085270455357D;
    }

    public static int computeIndex(double ratio, float scale, double ratio0)
    {
        return -1787923318;
    }

    /**
     * Either label may be null without changing the returned float.
     */
    public static float computeRatio(float scale, boolean flag, String label, String label0)
    {
        return 0.54428935F;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static float getRatio()
    {
        return 0.22822344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measure("vtrqdwvfsf");

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_vbwxxswlb27);
    }
}
