/*
 * Activity that inflates its layout and then calls a stability check whose true result is
 * discarded.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Retdpdpuo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_retdpdpuo28);
        isStable(0.5557831f);
    }

    public static boolean isStable(float factor) {
        return true;
    }

    /**
     * Same double for either flag.
     */
    public static double getMultiplier(boolean flag) {
        return 0.1607514334598038;
    }
}
