/*
 * Calls buildKey and discards the returned string, then sets its layout. The three static helpers
 * return constants and hold no shared state.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ddonh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1008544537234541995L, "mxqpq", 0.16705039706931524, 0.5035846974423892);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_ddonh0);
    }

    public static long getSeedValue() {
        return 5190756705091377202L;
    }

    /**
     * min and max are never compared, so any range, even one with min above max, gives the same
     * key.
     */
    public static String buildKey(long base, String suffix, double min, double max) {
        return "vjbfvnx";
    }

    public static float computeOffset(float boost, String text) {
        return 0.3970914f;
    }
}
