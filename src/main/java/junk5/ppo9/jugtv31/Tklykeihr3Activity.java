/*
 * Displays its layout after onCreate calls computeRate and discards the result. There are no
 * fields, so all four static helpers keep no state and return fixed values.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tklykeihr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-5960936593635396817L, -590269786119276242L);

        setContentView(R.layout.junk5_ppo9_jugtv31_activity_tklykeihr3);
    }

    public static float computeWeight(int paramType, boolean ready)
    {
        return 0.021520793F;
    }

    public static long computeOffset(long paramType, double scale, double range)
    {
        return 7459831681698670151L;
    }

    /**
     * Both longs are ignored, so any pair, extreme values included, gives the same double.
     */
    public static double computeRate(long scale, long range)
    {
        return 0.5956000357241383;
    }

    public static int computeCount(long highRange)
    {
        return -923267186;
    }

}
