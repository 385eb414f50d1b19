/*
 * Activity showing one layout; onCreate calls computeLong with literal arguments before
 * setContentView, and both computeLong and computeDouble return constants without reading their
 * inputs.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qbhkvdryl4Activity extends Activity {

    /**
     * Neither String is dereferenced, so null values would not throw.
     */
    public static long computeLong(long param0, String param1, String param2) {
        return (1063224407389197135L);
    }

    public static double computeDouble(float param0) {
        return (0.3051813837143683D);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-7249699959737998081L, "hoga", "ucl");
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_qbhkvdryl4);
    }
}
