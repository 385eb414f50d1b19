/*
 * Screen that calls tuneLevel with a fixed string and double before inflating its layout; the
 * three static helpers hold no state.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qlbkjjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel("sigswa", 0.004448121715705189);
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_qlbkjjm0);
    }

    /**
     * Empty body; nothing is purged.
     */
    public static void purgeQueue() {
    }

    public static float tuneLevel(String format, double baseValue) {
        return 0.57097816F;
    }

    /**
     * Does not parse tag; the same negative long is returned for every input, null included.
     */
    public static long parseStamp(String tag) {
        return -8490726719660939372L;
    }
}
