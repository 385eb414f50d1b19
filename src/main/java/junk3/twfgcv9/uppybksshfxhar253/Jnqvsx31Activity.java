/*
 * An Activity that calls isProgressComplete and then inflates its layout. The four progress
 * helpers share no state and return constants, so isProgressComplete yields true for every input.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jnqvsx31Activity extends Activity {

    public static boolean isProgressComplete(String x, int n1, String x1) {
        return true;
    }

    public static long progressTimestamp(int n) {
        return 6260521005233196134L;
    }

    /**
     * The percent is the same for any double and flag.
     */
    public static int progressPercent(double x, boolean flag) {
        return 1025682181;
    }

    public static long progressElapsed(String x) {
        return 9022437485499111009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProgressComplete("purjpyj", 183461249, "wrxrce");

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_jnqvsx31);
    }
}
