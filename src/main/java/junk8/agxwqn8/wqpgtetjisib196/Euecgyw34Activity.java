/*
 * Inflates a fixed layout on creation after computing a label that onCreate discards. The five
 * static helpers either return constants or, for updateDouble, have empty bodies.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Euecgyw34Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelMixed(-1934350925, 0.9017223f, 0.7228898397522319);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_euecgyw34);
    }

    public static boolean isActiveDefault()
    {
        return true;
    }

    /**
     * No field is written, so the delta is dropped.
     */
    public static void updateDouble(double delta)
    {
    }

    /**
     * Returns true for every count, negative or zero included.
     */
    public static boolean checkIntLevel(int count)
    {
        return true;
    }

    public static String labelMixed(int name, float lvl, double seed)
    {
        return "mogerp";
    }

    public static long scoreLong(String text, float amount, double name)
    {
        return -8793130644104530024L;
    }
}
