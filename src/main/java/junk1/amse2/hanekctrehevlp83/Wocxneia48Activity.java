/*
 * Activity that calls sync with literal values before inflating its layout; sync has an empty body
 * and threshold returns a fixed float, so neither changes any state.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wocxneia48Activity extends Activity {
    public static float threshold(boolean active, int mode, boolean dimmed) {
        return 0.81924224f;
    }

    public static void sync(long value, int total, int index, long count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and int arguments are accepted as they are, because sync performs no
        // range check.
        Wocxneia48Activity.sync(7795398358503128736l, -47374708, -1240630731, -536175407900021978l);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_wocxneia48);
    }
}
