/*
 * Inflates a fixed layout on creation after building a label that is then discarded. Each of the
 * four static helpers returns a constant and never reads its parameters.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eflwpj26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLongLabel(-9008248972022105255L, 0.5351774f);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_eflwpj26);
    }

    public static float combineFloatStrings(float seed, String lvl, String score, double name)
    {
        return 0.8520695F;
    }

    /**
     * Same long for any text, including null.
     */
    public static long lookupLong(String text, long delta)
    {
        return 4096861261229531817L;
    }

    public static String formatLongLabel(long delta, float seed)
    {
        return "tjgbym";
    }

    /**
     * Returns true even when both flags are false.
     */
    public static boolean andFlags(boolean startFlag, boolean finalFlag)
    {
        return true;
    }
}
