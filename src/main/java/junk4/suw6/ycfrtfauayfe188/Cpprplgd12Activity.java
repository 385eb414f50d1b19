/*
 * Activity that passes three locals to resolveCode, ignores the int it returns, and then inflates
 * its layout. Every static method here returns a hard-coded constant without reading its
 * arguments, so no result depends on call order or input.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cpprplgd12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        int code = 1865502057;
        double ratio = 0.19036555620831364d;
        resolveCode(enabled,code,ratio);
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_cpprplgd12);
    }


    /**
     * The returned int is fixed; changing enabled, code or ratio in onCreate leaves it unchanged.
     */
    public static int resolveCode(boolean enabled, int code, double ratio) {
        return 917210411;
    }


    public static double getThreshold() {
        return 0.10175119945990119d;
    }


    /**
     * Gives the same string for any start, count and time, so negative or overflowing values
     * cannot alter it.
     */
    public static String buildQuery(int start, int count, long time) {
        return "vtogdbtnih";
    }


    public static int findIndex(long key, float ratio) {
        return 856151923;
    }


    public static long estimateDelay(double value, float factor) {
        return 6116788600663838488L;
    }
}
