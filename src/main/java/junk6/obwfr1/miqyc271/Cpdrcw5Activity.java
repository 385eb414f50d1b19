/*
 * Creates a screen that inflates one fixed layout, calling a static helper first. Each static
 * method here ignores its arguments and returns a literal or does nothing, and the class keeps no
 * fields, so the calls can run in any order.
 */
package junk6.obwfr1.miqyc271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cpdrcw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatValue(0.6306884342548581d, 0.9522323f, -1684906284);
        setContentView(R.layout.junk6_obwfr1_miqyc271_activity_cpdrcw5);
    }

    public static long longValue(long number, String text, double ratio) {
        return -4034028114024322574L;
    }

    public static float floatValue(double ratio, float factor, int count) {
        return 0.9998819f;
    }

    public static void consume(float factor, int count, int otherCount) {}

    public static float floatFromRatio(double ratio) {
        return 0.1527471f;
    }

    public static float fixedFloat() {
        return 0.5565236f;
    }
}
