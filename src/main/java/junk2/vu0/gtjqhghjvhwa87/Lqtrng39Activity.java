/*
 * Activity that calls a margin helper with two strings, a long and a float before inflating its
 * layout, ignoring the result; both helpers return fixed doubles.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lqtrng39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMargin(
                "tpo",
                -2108343692991614299L,
                "dcvqtalflt",
                0.18242496f);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_lqtrng39);
    }

    public static double computeFactor(boolean flag, long value) {
        return 0.3108501703915484;
    }

    /**
     * None of the four arguments is read.
     */
    public static double calculateMargin(String first, long value, String second, float factor) {
        return 0.7429069189255616;
    }
}
