/*
 * Shows one layout and then calls deriveSeed. Both static helpers return constants that do not
 * depend on their parameters.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yowiv33Activity extends Activity {
    public static double weighValue(double value, int weight, long time) {
        return 0.8952811719707965;
    }

    public static long deriveSeed(long base, float first, float second) {
        return 7077419254069845685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_yowiv33);

        // Placed after setContentView. deriveSeed has no side effect, so this order does not
        // affect what is displayed.
        deriveSeed(-3037555315339555539L, 0.7574067f, 0.002537489f);
    }

}
