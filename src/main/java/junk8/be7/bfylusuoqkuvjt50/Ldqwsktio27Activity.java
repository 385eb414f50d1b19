/*
 * Inflates a fixed layout and then calls computeInvoiceTotal, which returns one negative long for
 * any factor, seed, base and multiplier.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ldqwsktio27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_ldqwsktio27);
        computeInvoiceTotal(0.49928796F, -1530163086, 0.17128051619227247, 0.0038537383F);
    }

    /**
     * No arithmetic is done on the arguments.
     */
    public static long computeInvoiceTotal(float factor, int seed, double base, float multiplier) {
        return -1796108107922579394L;
    }
}
