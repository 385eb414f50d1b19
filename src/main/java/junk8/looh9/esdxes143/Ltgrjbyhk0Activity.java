/*
 * Activity that calls readWeight in onCreate without using the value, then inflates its layout;
 * all four static helpers return constants independent of their arguments.
 */
package junk8.looh9.esdxes143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ltgrjbyhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_looh9_esdxes143_activity_ltgrjbyhk0);
    }

    public static float computeBlend(double ratio, double ratio2) {
        return 0.12817717F;
    }

    public static boolean checkActive(long stamp, boolean flag) {
        return false;
    }

    /**
     * Same float for any start, end, step and flag, including NaN inputs.
     */
    public static float computeMix(float start, float end, float step, boolean flag) {
        return 0.91041017F;
    }

    public static double readWeight() {
        return 0.5816123724293139;
    }
}
