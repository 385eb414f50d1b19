/*
 * Sets up a screen whose onCreate calls a constant depth helper, discards the value, and sets a
 * fixed layout.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MeasureDepthActivity extends Activity {
    public static int measureDepth(boolean recursive, boolean inclusive, boolean strict, int limit) {
        // All four arguments are ignored; limit does not bound the result, which is always this
        // int.
        return 723273075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned depth is dropped and the call changes no state.
        measureDepth(true, false, true, 168508900);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_txhhbrvk14);
    }
}
