/*
 * Inflates a fixed layout on creation after a static check whose boolean result is discarded.
 * Every helper returns a constant, so none of the passed values reach the screen.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqgnl11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptLongInt(-7519573773362638793L, -310112620);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_dqgnl11);
    }

    public static boolean acceptLongInt(long number, int seed)
    {
        return true;
    }

    public static String getLabelText()
    {
        return "pmj";
    }

    /**
     * A null name is fine here, since the parameter is never dereferenced.
     */
    public static int pickIntFromLong(long level, String name)
    {
        return 1748284256;
    }

    public static float blendFloat(long level, double delta, String name, float amount)
    {
        return 0.6337227F;
    }
}
