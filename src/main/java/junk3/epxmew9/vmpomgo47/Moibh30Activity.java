/*
 * Calls readToken with a double and a string, then inflates its layout. Of the five static
 * helpers, computeResult has an empty body and the other four return constants regardless of their
 * arguments.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Moibh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        readToken(0.44744421648945265, "iud");
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_moibh30);
    }

    public static float measureScale(double value) {
        return 0.5421729F;
    }

    public static void computeResult(long seed, float ratio) {
    }

    public static int buildLabel(double value) {
        return 585772372;
    }

    public static long readToken(double value, String text) {
        return 565649233013023757L;
    }

    public static int resolveValue(float ratio, boolean flag, boolean otherFlag) {
        return -313449351;
    }
}
