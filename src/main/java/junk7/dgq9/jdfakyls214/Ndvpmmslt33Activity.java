/*
 * Activity that calls the no-argument ratio helper, ignores its constant result and sets its
 * layout. The code, weight and token helpers each return a fixed value whatever arguments they
 * receive.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndvpmmslt33Activity extends Activity {

    public static int computeCode(double value) {
        return -38905558;
    }

    public static double computeRatio() {
        return 0.008195132396868754;
    }

    public static float computeWeight(float scale, boolean enabled, long id) {
        return 0.74746394F;
    }

    public static long computeToken(double value, double other) {
        return 7079353156957682553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_ndvpmmslt33);
    }
}
