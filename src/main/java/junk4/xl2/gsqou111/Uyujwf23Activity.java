/*
 * Activity that calls isReady and then sets its layout. None of the five static helpers reads or
 * writes shared state, so they can be called in any order.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uyujwf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_xl2_gsqou111_activity_uyujwf23);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * Fixed true, so callers never see a not-ready result.
     */
    public static boolean isReady() {
        return true;
    }

    public static float computeFloat(int number, double weight, float ratio, boolean flag) {
        return 0.292107F;
    }

    public static void apply(int number, long amount, int secondNumber) {
    }

    public static int computeInt(int number, float ratio, boolean flag) {
        return -416185083;
    }
}
