/*
 * Inflates a fixed layout on creation; the static helpers return constant booleans, and onCreate
 * discards the one it calls.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bfpsugr33Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabledDefault();
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_bfpsugr33);
    }

    public static boolean isEnabledDefault()
    {
        return false;
    }

    /**
     * Returns true for any input, null text included, because no argument is read.
     */
    public static boolean evaluateFlags(float weight, String text, float score)
    {
        return true;
    }
}
