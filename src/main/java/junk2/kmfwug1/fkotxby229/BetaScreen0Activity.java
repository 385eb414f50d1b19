/*
 * Only inflates a fixed layout in onCreate. None of the static helpers is called from it, and each
 * returns a constant or nothing without holding state.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BetaScreen0Activity extends Activity {

    public static float resolveText(String one) {
        return 0.96240765f;
    }
    public static void matchPair(long delta, double weight) {
    }
    public static void computeValue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_aqdqgfjyg0);
    }

}
