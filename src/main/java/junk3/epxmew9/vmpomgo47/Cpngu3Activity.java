/*
 * Calls resolveValue, which always returns false, before inflating the layout. readToken returns a
 * fixed string, and computeResult has an empty body.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cpngu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue();
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_cpngu3);
    }

    public static boolean resolveValue() {
        return false;
    }

    public static String readToken(int count) {
        return "irq";
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void computeResult(boolean flag, boolean otherFlag, int count, String text) {
    }
}
