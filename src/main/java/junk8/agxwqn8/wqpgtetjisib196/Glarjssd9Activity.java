/*
 * Inflates a fixed layout on creation after a ranking call whose int is discarded; both static
 * helpers return constants.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Glarjssd9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rankDoubleBoolFloat(0.36669619218680094, false, 0.23465437f);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_glarjssd9);
    }

    public static int rankDoubleBoolFloat(double score, boolean flag, float name)
    {
        return -1843953861;
    }

    /**
     * Every long, including Long.MIN_VALUE, yields the same double.
     */
    public static double convertLongDouble(long name)
    {
        return 0.440316790508379;
    }
}
