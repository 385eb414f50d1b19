/*
 * An Android activity whose onCreate calls one of its static helpers and then inflates its layout.
 * Every helper returns a fixed literal and ignores its arguments, and the class keeps no fields or
 * shared state.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pkxob37Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned here is discarded and the call changes nothing, so moving it after
        // setContentView would not alter the screen.
        computeOffset(0.4950174536168457, 0.017047763F, "efihit", 0.6640747F);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_pkxob37);
    }

    public static String getLabel() {
        return "lspvnvgjhf";
    }

    public static boolean isReady(long value, boolean flag) {
        return true;
    }

    public static boolean isActive(boolean active) {
        return false;
    }

    public static double getScale() {
        return 0.9415235940003293;
    }

    public static long computeOffset(double factor, float delta, String label, float baseline) {
        return -4246446090314156131L;
    }

}
