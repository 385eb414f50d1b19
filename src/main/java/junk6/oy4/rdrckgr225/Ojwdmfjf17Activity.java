/*
 * Activity that calls reset, whose body is empty, in onCreate and then shows its layout. describe,
 * measure and computeCount return literals whatever their arguments.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojwdmfjf17Activity extends Activity
{
    public static void reset()
    {
    }

    public static String describe(int count, int count0, boolean flag)
    {
        return "isnj";
    }

    public static double measure(float scale, float scale0, boolean flag)
    {
        return 0.626726900822848D;
    }

    /**
     * Returns the same value for every input count.
     */
    public static int computeCount(int count)
    {
        return 1435530189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_ojwdmfjf17);
    }
}
