/*
 * Inflates a fixed layout on creation after formatting mixed values into a string that is
 * discarded. The string and ratio helpers return constants; recordDouble has an empty body.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mlppmfgv45Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatMixed(false, "vor", 0.07009908084183447, "xfywsxapa");
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_mlppmfgv45);
    }

    /**
     * The result does not contain either input string.
     */
    public static String joinStrings(String seed, String text)
    {
        return "ftfbgs";
    }

    public static String formatMixed(boolean hint, String seed, double delta, String text)
    {
        return "spxbceuaei";
    }

    public static String wrapText(String seed)
    {
        return "hfeip";
    }

    public static void recordDouble(double delta)
    {
    }

    /**
     * Same ratio for any pair of strings, null included.
     */
    public static double ratioStrings(String left, String right)
    {
        return 0.6906168913454138;
    }
}
