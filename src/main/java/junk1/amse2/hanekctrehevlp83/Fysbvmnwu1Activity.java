/*
 * Activity that calls computeDelta before inflating its layout; each float helper returns a fixed
 * literal and resetState has an empty body, so no state is reset.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fysbvmnwu1Activity extends Activity {
    public static void resetState() {
}
public static float computeOffset(String stamp, String hash, int level, double budget) {
return 0.22248024f;
}
public static float computeSpread(long rate) {
return 0.9908523f;
}
public static float readRatio() {
return 0.30402255f;
}
public static float computeDelta(long margin) {
return 0.38042665f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any margin gives the same delta, so the long argument only fills the signature.
        computeDelta(6692100084850916040L);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_fysbvmnwu1);
    }
}
