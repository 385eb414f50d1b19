/*
 * An Activity whose onCreate calls computeShipping before inflating its layout. All three static
 * helpers return fixed long values regardless of their arguments, so none depends on call order.
 */
package junk3.tp4.ctses264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axrvfu9Activity extends Activity {

    public static long computeShipping(double total, long l1) {
        return 2933642056681074951L;
    }

    public static long applyDiscount(float f, boolean flag) {
        return -917419354150353114L;
    }

    public static long calculateTotal(int n, float f, int n1) {
        return 5064524915184871531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView does not matter.
        computeShipping(0.24891256927056993, -8505608745038360085L);

        setContentView(R.layout.junk3_tp4_ctses264_activity_axrvfu9);
    }
}
