/*
 * Inflates a fixed layout in onCreate, then calls readFlag, whose body is empty, so the call
 * changes nothing. The other static helpers also ignore their arguments and keep no state.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IotaScreen4Activity extends Activity {

    /**
     * Returns the same double for any delta, weight or flag.
     */
    public static double resolveText(long delta, double weight, boolean enabled) {
        return 0.8754915457851468d;
    }
    public static void readFlag(boolean enabled, boolean two, long delta, double weight) {
    }
    public static void matchPair() {
    }
    public static float computeValue(long delta) {
        return 0.07968879f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_ebrhp4);
        IotaScreen4Activity.readFlag(false, false, -262972980630891952L, 0.5045574075793341d);
    }

}
