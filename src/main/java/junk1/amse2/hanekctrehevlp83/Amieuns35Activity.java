/*
 * Activity that inflates its own layout on creation; both static helpers ignore their arguments
 * and return a fixed literal, so calling them changes no state.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Amieuns35Activity extends Activity {
    public static float measureOffset(double hash, boolean seed, int slot) {
return 0.008924603f;
}
public static double computeWeight(String ratio, double elapsed, float weight) {
return 0.4681357282897123;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires the base Activity setup before the activity is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_amieuns35);
        measureOffset(0.3773978114500083, true, -863642486);
    }
}
