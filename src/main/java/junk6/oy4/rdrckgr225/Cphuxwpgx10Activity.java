/*
 * Activity that calls compute in onCreate and then inflates its layout. measure, compute and check
 * return literals without reading their arguments, so check yields true for any input.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cphuxwpgx10Activity extends Activity
{
    public static double measure(int count, double ratio)
    {
        return 0.2875864403360605D;
    }

    /**
     * Neither ratio nor count affects the result.
     */
    public static long compute(double ratio, int count)
    {
        return -4791538066728533195L;
    }

    public static boolean check(boolean flag, int count, boolean flag0, double ratio)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.3998114044431784D, 2107269514);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_cphuxwpgx10);
    }
}
