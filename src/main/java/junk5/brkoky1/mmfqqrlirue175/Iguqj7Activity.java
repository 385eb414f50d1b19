/*
 * Displays one fixed layout when the activity is created, then calls a helper that returns a
 * constant. All four static helpers ignore their arguments and share no state.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iguqj7Activity extends Activity {
    public static int getCount(float weight, boolean flag, long timestamp) {
        return -937070456;
    }

    public static long getSeed(String name, boolean flag) {
        return 7868911314842416448L;
    }

    public static float getSpread(long timestamp, int index, boolean flag) {
        return 0.06516516f;
    }

    public static float getAlpha() {
        return 0.06767714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call. Because getCount has no side effects,
        // swapping these two lines would change nothing.
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_iguqj7);
        getCount(0.6753561f, false, 5956914519603664625L);
    }
}
