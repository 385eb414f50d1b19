/*
 * Activity that sets its layout and then calls computeIndex with a fixed tag. Both static helpers
 * return literals.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tpfngan9Activity extends Activity
{
    public static String describe(boolean flag, long seed, double ratio)
    {
        return "nsnojhvx";
    }

    /**
     * The tag is not read, so any value gives the same index.
     */
    public static int computeIndex(String tag)
    {
        return 489179275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_tpfngan9);
        computeIndex("dqpvxye");
    }
}
