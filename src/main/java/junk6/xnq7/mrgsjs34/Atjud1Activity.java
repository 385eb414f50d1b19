/*
 * Shows one screen: onCreate calls isVisible with three literals, then inflates its layout.
 * isEnabled and isVisible return false, and the other two helpers return fixed numbers.
 */
package junk6.xnq7.mrgsjs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Atjud1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.35310805F, 0.8914893049004544, 368648678);
        setContentView(R.layout.junk6_xnq7_mrgsjs34_activity_atjud1);

    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeOffset(double max, float gain, int min) {
        return -1129581120;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readInterval() {
        return 8370519186717514637L;
    }

    /**
     * active, check and mode do not affect the result, so no combination yields true.
     */
    public static boolean isVisible(float active, double check, int mode) {
        return false;
    }
}
