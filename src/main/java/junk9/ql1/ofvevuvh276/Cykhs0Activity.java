/*
 * Computes a checkout fee from two negative ints and drops it before inflating its layout; both
 * helpers return constants, so negative weights or distances raise no error.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cykhs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCheckoutFee(-833546715, -2000589951);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_cykhs0);
    }

    public static long readCheckoutStep(int sessionId) { return -107356699877683141L; }

    public static double calcCheckoutFee(int weightGrams, int distanceKm) { return 0.99312283767982; }
}
