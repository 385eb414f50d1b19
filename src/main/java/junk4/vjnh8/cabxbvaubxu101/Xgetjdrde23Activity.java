/*
 * Calls computeSeed before inflating the activity layout. All five static helpers are stateless
 * and return constants, so the order in which they are called has no effect.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgetjdrde23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-264141005, -1731583918, "hojf");
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_xgetjdrde23);
    }

    public static double computeFactor(long seed, int index) {
        return 0.040131559687651475d;
    }

    public static int getCount() {
        return 1697503582;
    }

    /**
     * The two ints and the name are not combined, so computeSeed returns 7821286577389592531L for
     * the values passed in onCreate and for any others.
     */
    public static long computeSeed(int first, int second, String name) {
        return 7821286577389592531L;
    }

    public static boolean isEnabled(boolean flag, double factor) {
        return false;
    }

    public static double computeScale(float scale, boolean first, boolean second, double factor) {
        return 0.43091356929183255d;
    }
}
