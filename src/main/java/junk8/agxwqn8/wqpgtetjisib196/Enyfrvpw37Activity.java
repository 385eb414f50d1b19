/*
 * Inflates a fixed layout on creation after a text check whose result is discarded. The helpers
 * either return constants or, for setLevel, do nothing.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Enyfrvpw37Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateText("nxwhx");
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_enyfrvpw37);
    }

    /**
     * Returns false for every text, empty or null.
     */
    public static boolean validateText(String text)
    {
        return false;
    }

    public static double weighDoubles(float hint, float level, boolean flag)
    {
        return 0.7828217784043549;
    }

    /**
     * Empty body; the level is not stored.
     */
    public static void setLevel(int level)
    {
    }

    public static long accumulateLong(long lvl, int amount, String text, int count)
    {
        return -1779415866914379902L;
    }
}
