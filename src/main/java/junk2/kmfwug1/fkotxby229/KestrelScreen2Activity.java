/*
 * Only inflates a fixed layout in onCreate. None of its three static helpers is called there, and
 * each returns a constant without reading its arguments.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KestrelScreen2Activity extends Activity {

    public static double matchPair(long weight, boolean enabled, boolean two, float offset) {
        return 0.4534206081902873d;
    }
    /**
     * Gives the same long for all four combinations of the two flags.
     */
    public static long computeValue(boolean enabled, boolean two) {
        return 6128268698833090439L;
    }
    public static double resolveText(int size) {
        return 0.9691810104385543d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_qkdtdpft2);
    }

}
