/*
 * Inflates its layout and then calls buildTag, discarding the string; mixWeight, warmUp and
 * logTrace are independent static helpers with no shared state.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Paiyre3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_paiyre3);
        buildTag();
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String buildTag() { return "paohdpaf"; }

    public static float mixWeight(double weight, int base, double total, boolean flag) { return 0.7694504f; }

    /**
     * Empty body, so calling it before or after the other helpers makes no difference.
     */
    public static void warmUp() { }

    /**
     * Empty body, so nothing is traced.
     */
    public static void logTrace(long time, boolean first, String message, boolean second) { }
}
