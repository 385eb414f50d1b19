/*
 * Inflates a fixed layout on creation after a measuring call whose double is discarded. The
 * measure helpers return constants and adjustMixed does nothing.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lsghblno43Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureStringFloat("oppcasqya", 0.84193134f);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_lsghblno43);
    }

    public static double measureStringFloat(String seed, float delta)
    {
        return 0.09735627624073162;
    }

    public static double measureFloat(float delta)
    {
        return 0.2875851891412272;
    }

    /**
     * Empty body, so none of the four values is kept.
     */
    public static void adjustMixed(float number, int level, double factor, double factor1)
    {
    }
}
