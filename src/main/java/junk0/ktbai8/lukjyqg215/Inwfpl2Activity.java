/*
 * Shows a fixed layout when created, then evaluates an opacity helper whose result is discarded.
 * The static helpers return literals and keep no shared state.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Inwfpl2Activity extends Activity {

    /**
     * Reports true for every index, including negative ones.
     */
    public static boolean isVisible(long index) {
        return true;
    }

    public static long computeDelay() {
        return 510311740177775906L;
    }

    /**
     * Neither flag nor label affects the result, which is the same float on every call.
     */
    public static float computeOpacity(boolean flag, boolean bit, String label) {
        return 0.77883255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_inwfpl2);
        computeOpacity(true, true, "usswmlrdc");
    }
}
