/*
 * Inflates a fixed layout on creation after picking a long from two flags and a value, then
 * discarding it. All four static helpers return constants.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndnfeu19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickLongFlags(false, 6968957981267610045L, false);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_ndnfeu19);
    }

    public static int rankFloatBoolString(float left, boolean check, String right)
    {
        return 804463475;
    }

    public static long pickLongFlags(boolean left, long right, boolean check)
    {
        return -1206450558479375553L;
    }

    /**
     * The three ints and the score are not summed, so no int overflow can occur.
     */
    public static int sumIntsDouble(int one, int two, int three, double score)
    {
        return -1696070082;
    }

    public static boolean checkFloatFlags(float score, boolean one, boolean two, int level)
    {
        return false;
    }
}
