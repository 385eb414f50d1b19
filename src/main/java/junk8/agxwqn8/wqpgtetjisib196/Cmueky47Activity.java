/*
 * Inflates a fixed layout on creation after passing a float to an empty static method. The
 * remaining helpers return constants and read no arguments.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmueky47Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFloat(0.3306352f);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_cmueky47);
    }

    public static long getLongSeed()
    {
        return 7914684709075245714L;
    }

    /**
     * The argument is accepted but the body is empty.
     */
    public static void applyFloat(float amount)
    {
    }

    public static double sampleDouble(boolean one, float score, int hint)
    {
        return 0.5550638794609609;
    }
}
