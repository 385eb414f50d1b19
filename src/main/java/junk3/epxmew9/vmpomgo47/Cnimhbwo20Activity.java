/*
 * Sets its layout first and then calls computeResult. The three static helpers return constant
 * values independent of their arguments, so the order of these two steps makes no visible
 * difference.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cnimhbwo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_cnimhbwo20);
        // Runs after setContentView, and its int result is not used.
        computeResult(0.1158753822723636, "vjhxrqgw");
    }

    public static int computeResult(double value, String text) {
        return 2074779543;
    }

    public static String resolveValue(double value, int count, String text, int otherCount) {
        return "pfypel";
    }

    public static int readToken(long seed, String text) {
        return 1316414345;
    }
}
