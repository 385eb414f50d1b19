/*
 * Activity that calls a static boolean helper in onCreate before setting its layout; two further
 * static helpers accept a value and do nothing with it.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xijtivu2Activity extends Activity {

    public static void consumeLong(long value) {
    }

    /**
     * Returns true for every combination of flags and any count, negative ones included.
     */
    public static boolean testTriState(boolean first, boolean second, int count) {
        return true;
    }

    /**
     * Accepts null, since the body is empty.
     */
    public static void consumeText(String input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testTriState(true, false, -69345942);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_xijtivu2);
    }
}
