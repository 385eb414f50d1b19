/*
 * Sets its layout on creation and then calls computeFloat, discarding the result. The remaining
 * static helpers are stateless, two of them have empty bodies, and their call order does not
 * matter.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wfdktpevy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_wfdktpevy8);
        computeFloat();
    }

    public static void doNothing() {
    }

    public static float computeFloat() {
        return 0.14634502F;
    }

    public static double computeDouble(float ratio, float secondRatio, double weight) {
        return 0.001079372253609323;
    }

    public static void record(String text) {
    }

    /**
     * Reports true for any text, weight or amount, including a null text, since nothing
     * dereferences it.
     */
    public static boolean isValid(String text, double weight, long amount) {
        return true;
    }
}
