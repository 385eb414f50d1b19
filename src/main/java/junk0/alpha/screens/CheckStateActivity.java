/*
 * Screen that shows one fixed layout on creation, plus two static helpers that ignore their
 * arguments and return constants.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CheckStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_wtunoj24);
    }

    /**
     * Always false, for any input.
     */
    public static boolean checkState(float x, float y, boolean strict, String tag) {
        return false;
    }

    public static float scaleValue(float base, double delta) {
        return 0.63958186F;
    }
}
