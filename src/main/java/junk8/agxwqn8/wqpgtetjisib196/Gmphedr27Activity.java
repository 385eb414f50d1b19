/*
 * Inflates a fixed layout on creation after a summing call whose long is discarded. The five
 * static helpers return constants or, for logFloatFlag, do nothing with their inputs.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gmphedr27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumFloatStrings(0.6243702f, 0.4505074f, "dlyjwcovtf", "tquqjh");
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_gmphedr27);
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logFloatFlag(String text, float number, boolean level, String hint)
    {
    }

    public static long sumFloatStrings(float one, float ender, String text, String other)
    {
        return 5145143724339225343L;
    }

    public static double getBaseRatio()
    {
        return 0.06206233229680991;
    }

    public static String describeFloat(float number)
    {
        return "feno";
    }

    /**
     * Returns true for every pair, even when the number is below the limit.
     */
    public static boolean isLongAboveDouble(long number, double limit)
    {
        return true;
    }
}
