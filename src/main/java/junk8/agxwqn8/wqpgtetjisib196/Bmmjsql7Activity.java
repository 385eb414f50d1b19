/*
 * Inflates a fixed layout on creation after calling an empty static method; the other helpers
 * return constants without reading their arguments.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmmjsql7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_bmmjsql7);
    }

    /**
     * Has an empty body, so calling it before setContentView alters no state.
     */
    public static void resetState()
    {
    }

    public static int countIntFlags(String text, boolean one, boolean two)
    {
        return -1208875155;
    }

    public static double measureDouble(long seed, float score)
    {
        return 0.05110188308633623;
    }
}
