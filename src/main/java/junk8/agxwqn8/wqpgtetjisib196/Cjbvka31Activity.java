/*
 * Inflates a fixed layout after calling a static int-to-long helper whose result is discarded;
 * both helpers return constants.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cjbvka31Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toLongFromInt(444236136);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_cjbvka31);
    }

    public static long toLongFromInt(int score)
    {
        return -714412373895098433L;
    }

    /**
     * Returns false for every score and seed, NaN included.
     */
    public static boolean testIntFloat(int score, float seed)
    {
        return false;
    }
}
