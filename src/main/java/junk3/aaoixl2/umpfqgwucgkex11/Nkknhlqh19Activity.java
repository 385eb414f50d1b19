/*
 * Inflates a fixed layout on creation, after calling a refresh check. Each of the four helpers
 * returns a constant and reads none of its arguments.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nkknhlqh19Activity extends Activity {

    public static String summaryText(int first, int second, String label, float weight) {
        return "cubsb";
    }

    /**
     * Reports false for every input. A negative count, like the one passed from onCreate, is
     * neither checked nor rejected.
     */
    public static boolean needsRefresh(float weight, int count, double ratio) {
        return false;
    }

    public static String suffixOf(String label, int count) {
        return "rfy";
    }

    public static long budgetTicks(float weight, float weight2, int count, float weight3) {
        return 303801496283724671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsRefresh(0.83140457F, -1538914621, 0.8530064621959388);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_nkknhlqh19);
    }
}
