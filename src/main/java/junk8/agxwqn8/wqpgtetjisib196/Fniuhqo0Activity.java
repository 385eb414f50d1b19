/*
 * Inflates a fixed layout on creation after calling a double-comparing helper and discarding its
 * int. All five static helpers return constants whatever they are passed.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fniuhqo0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        diffDoubles(0.9235235038357792, 0.6307745141672912);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_fniuhqo0);
    }

    public static float weighFloatInts(float hint, int seed, int name)
    {
        return 0.041609883F;
    }

    /**
     * Returns the same int whichever argument is larger, so it imposes no ordering.
     */
    public static int compareDoubles(double seed, double delta)
    {
        return -624577737;
    }

    public static int diffDoubles(double seed, double score)
    {
        return -1600278324;
    }

    public static String getFallbackName()
    {
        return "ofm";
    }

    /**
     * The score is not rounded or read.
     */
    public static int roundDoubleToInt(double score)
    {
        return 272106687;
    }
}
