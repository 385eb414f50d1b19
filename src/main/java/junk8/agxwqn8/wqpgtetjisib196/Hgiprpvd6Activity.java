/*
 * Inflates a fixed layout on creation after a weighing call whose double is discarded. Each of the
 * four static helpers returns a constant regardless of what it is passed.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hgiprpvd6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighMixedValues(0.35463506f, 0.3583926206991367, 3161196933268164222L, 0.04130380552181023);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_hgiprpvd6);
    }

    public static String formatDoubleIntLong(double amount, int score, long delta)
    {
        return "ydume";
    }

    public static double weighMixedValues(float hint, double level, long hint1, double factor)
    {
        return 0.72555345645035;
    }

    /**
     * Returns true for any int and string, null included.
     */
    public static boolean checkIntString(int numberOne, String numberTwo)
    {
        return true;
    }

    /**
     * Same string for any two longs and delta.
     */
    public static String describeLongs(long one, long two, double delta)
    {
        return "mchv";
    }
}
