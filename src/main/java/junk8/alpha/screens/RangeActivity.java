/*
 * A screen that calls isWithinRange once during creation and then sets its layout. The single
 * helper ignores its inputs.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean answer is dropped, so the screen looks the same whatever it is.
        isWithinRange(0.056054175f, 0.5587861f, 2614690639763209584L);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_unccsdoeu4);
    }

    /**
     * Returns true for every f, f1 and j, so no range is actually checked.
     */
    public static boolean isWithinRange(float f, float f1, long j) {
        return true;
    }
}
