/*
 * Inflates a fixed layout, then calls a constant-returning helper whose value is discarded.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmfurgn30Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_bmfurgn30);
        getLongConstant();
    }

    public static long getLongConstant()
    {
        return 1352291632486118040L;
    }

    /**
     * The two flags and the seed are ignored; every combination returns the same int.
     */
    public static int selectIntFlags(int seed, boolean one, boolean two)
    {
        return 1126792519;
    }
}
