/*
 * Inflates a fixed layout on creation, then calls a static helper whose constant long result is
 * discarded.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bfrtmh17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_bfrtmh17);
        computeLongFromArgs(0.4233563305891056, "akepiexvk", -7034778035153867995L, -636313605);
    }

    /**
     * Reads none of its four arguments, so any score, text, seed or amount yields the same long.
     */
    public static long computeLongFromArgs(double score, String text, long seed, int amount)
    {
        return -7741156144900444734L;
    }
}
