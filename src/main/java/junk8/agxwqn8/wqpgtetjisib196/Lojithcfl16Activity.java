/*
 * Inflates a fixed layout on creation after scoring two int-flag pairs and discarding the double.
 * The three static helpers return constants without reading arguments.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lojithcfl16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreIntBoolPair(-2081202269, true, -1463388172, false);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_lojithcfl16);
    }

    public static long getBaseTimestamp()
    {
        return 4551109659824660893L;
    }

    /**
     * Swapping or changing the pairs gives the same double.
     */
    public static double scoreIntBoolPair(int labelOne, boolean hintOne, int labelTwo, boolean hintTwo)
    {
        return 0.8104406666834058;
    }

    public static double scoreInt(int label)
    {
        return 0.659244443840859;
    }
}
