/*
 * Inflates a fixed layout on creation, then calls one of several static describe helpers and
 * discards its string. Each helper returns a constant regardless of its arguments.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bnuhb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_bnuhb2);
        describeFlag(true);
    }

    public static String describeNumbers(double left, long right, int count, boolean flag)
    {
        return "nwrmyqht";
    }

    /**
     * Returns the same string for true and false.
     */
    public static String describeFlag(boolean flag)
    {
        return "aan";
    }

    public static String describeStrings(String left, String right, long level)
    {
        return "qxrlblvs";
    }

    /**
     * Ignores both longs, the float and the flag.
     */
    public static int computeIntMix(long one, long two, float delta, boolean flag)
    {
        return 1647669669;
    }
}
