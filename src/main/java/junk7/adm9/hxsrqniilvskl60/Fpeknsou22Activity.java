/*
 * Android screen that calls a gain scaler before inflating its layout; its helpers return fixed
 * values or, for the buffer clear, do nothing.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fpeknsou22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        scaleGain(1607945561, false, 0.871570168828359D, 0.031540632f);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_fpeknsou22);    }

    /**
     * Returns one float constant; the count, flag, amount and factor arguments play no part in it.
     */
    public static float scaleGain(int count, boolean enabled, double amount, float factor) {
        return 0.9568205f;
    }

    public static long computeDelay() {
        return 5224115666181559582L;
    }

    public static void clearBuffer() {
    }

}
