/*
 * Sets up a screen with three constant helpers; onCreate calls the offset helper, ignores its
 * result, and inflates its layout.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PickOffsetActivity extends Activity {
    public static float scaleRatio(double ratio, boolean inverted) {
        // ratio and inverted are ignored; the same float comes back every time.
        return 0.26784366F;
    }

    public static int countSlots(boolean occupied, int capacity) {
        // Returns this negative int whatever occupied or capacity are, including a capacity of
        // zero.
        return -465560428;
    }

    public static int pickOffset(float factor, int index, long stamp) {
        // factor, index and stamp are never read, so the offset is fixed and negative.
        return -2090155033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded and nothing else happens, so this line does not change the
        // screen.
        pickOffset(0.6635215F, 1956188762, -176733035547329470L);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_tqmwupy41);
    }
}
