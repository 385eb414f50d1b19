/*
 * Inflates a fixed layout on creation; the two static helpers read no arguments and return
 * constants, and onCreate discards the one it calls.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bkovp15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleDouble("gjnod");
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_bkovp15);
    }

    public static double scaleDouble(String text)
    {
        return 0.8405121900122603;
    }

    /**
     * Same result for every text, score and seed.
     */
    public static long computeLongWithDouble(String text, double score, long seed)
    {
        return 7546458992259994038L;
    }
}
