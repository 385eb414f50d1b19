/*
 * Defines a screen that, on creation, runs a no-op preparation step and then inflates its fixed
 * layout. The other static helpers return constants and touch no state.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Awvicicma1Activity extends Activity {

    public static void prepareContent() {
    }

    /**
     * Returns the same string for every input, and none of the four parameters is read.
     */
    public static String buildLabel(String base, int offset, double factor, long seed) {
        return "kouetuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method is empty, so its position has no effect on
        // the layout.
        prepareContent();

        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_awvicicma1);
    }

    public static long computeStamp(String label, double value, float rate) {
        return -4350273951966247826L;
    }
}
