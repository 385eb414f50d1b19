/*
 * An Android screen that shows its own layout. Its helpers are either empty or return one
 * constant, and they share no state.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hbhbingu15Activity extends Activity {

    /**
     * Its body is empty, so the call made before setContentView refreshes nothing.
     */
    public static void refresh() {
    }

    /**
     * Returns the same double for any name.
     */
    public static double computePercent(String name) {
        return 0.7942478872650053D;
    }

    public static void applyThreshold(double score, boolean keys, double offsets) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_hbhbingu15);
    }
}
