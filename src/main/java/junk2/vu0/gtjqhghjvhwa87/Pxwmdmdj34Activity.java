/*
 * Activity that reads a start time through a static call, discards it, then inflates its layout;
 * all helpers return constants.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pxwmdmdj34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_pxwmdmdj34);
    }

    public static long getStartTime() {
        return 7311899360734496261L;
    }

    public static boolean isRunning() {
        return true;

    }

    /**
     * The returned long does not depend on the flag or value.
     */
    public static long computeDuration(boolean flag, double value) {
        return 5072539961566429699L;
    }
}
