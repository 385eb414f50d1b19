/*
 * Inflates a fixed layout on creation after scoring a string and number whose double result is
 * discarded. Each static helper returns a constant without reading its arguments.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Geibyjhjt25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreStringInt("rvyojtmyrp", 320341042);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_geibyjhjt25);
    }

    public static String formatBoolIntDouble(boolean flag, int number, double level)
    {
        return "tla";
    }

    /**
     * The two longs are not added, so no overflow can arise.
     */
    public static long sumLongs(String text, long one, long two)
    {
        return 739499124447953492L;
    }

    /**
     * Same long for either flag.
     */
    public static long lookupLongByFlag(boolean flag, String text)
    {
        return -8353397184235141716L;
    }

    public static double scoreStringInt(String text, int number)
    {
        return 0.6141639564774132;
    }
}
