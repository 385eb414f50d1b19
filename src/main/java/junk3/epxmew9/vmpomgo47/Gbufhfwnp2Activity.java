/*
 * Calls buildLabel and then inflates its layout. Each of the four static helpers returns a fixed
 * long, int, boolean or float literal and ignores its arguments.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gbufhfwnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so this call has no effect on the screen.
        buildLabel(3172044512304046521L, 0.9540667F, false);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_gbufhfwnp2);
    }

    public static long readToken(double value) {
        return -318967568919241848L;
    }

    public static int buildLabel(long seed, float ratio, boolean flag) {
        return 125467706;
    }

    public static boolean resolveValue(long seed, boolean flag, double value) {
        return false;
    }

    public static float computeResult() {
        return 0.92262304F;
    }
}
