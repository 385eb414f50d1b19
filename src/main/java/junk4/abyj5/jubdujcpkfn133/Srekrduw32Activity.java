/*
 * Activity that calls computeAverage, then inflates its layout; its four static helpers each
 * return a constant without reading their arguments.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Srekrduw32Activity extends Activity
{
    /**
     * Returns true for any text and bounds, even when first exceeds second.
     */
    public static boolean testCondition(String text, boolean flag, float first, float second) {
        return true;
    }

    public static double computeAverage(boolean flag, float factor, long stamp) {
        return 0.22086341315676083;
    }

    public static long readCounter() {
        return 8120959709965251145L;
    }

    /**
     * Returns "ncrr" for any text, including null.
     */
    public static String trimLabel(String text) {
        return "ncrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeAverage(false, 0.57830507f, -7521829649245597703L);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_srekrduw32);

    }
}
