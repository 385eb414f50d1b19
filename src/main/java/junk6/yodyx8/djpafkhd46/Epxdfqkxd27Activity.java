/*
 * Calls dispatchTick before setContentView and then shows the activity's layout. dispatchTick has
 * an empty body, and the other two helpers return constants without reading their arguments.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Epxdfqkxd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(-703939221242905738L, 0.8334406933930667);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_epxdfqkxd27);
    }

    public static float computeRatio(double denominator, int numerator) {
        return 0.62597966f;
    }

    public static void dispatchTick(long offset, double limit) {

    }

    /**
     * Rejects every candidate, null included.
     */
    public static boolean checkToken(String candidate) {
        return false;
    }
}
