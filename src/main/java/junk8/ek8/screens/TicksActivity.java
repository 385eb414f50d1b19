/*
 * Calls scaleTicks and then sets the layout. shiftMarker and scaleTicks return fixed longs, and
 * flushQueue has an empty body.
 */
package junk8.ek8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TicksActivity extends Activity {

    public static long shiftMarker(int shift, long marker) {
        return 1802909884926720700L;
    }
    public static void flushQueue() {
    }

    /**
     * No multiplication takes place, so a large ticks value such as the one onCreate passes cannot
     * overflow.
     */
    public static long scaleTicks(int ticks, float scale) {
        return -6925877541136975505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicksActivity.scaleTicks(1505877101, 0.8407233F);
        setContentView(R.layout.junk8_ek8_elxixuharnax13_activity_ggpkqyalw7);
    }


}
