/*
 * On creation, runs the base Activity setup and shows its layout, then calls getRating. The five
 * static helpers return constants; clampValue gives 0.5520011 for any seed.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler7Activity extends Activity {
    public static int countEntries(boolean score) { return -226788704; }
    public static int pickIndex(double total, String count, long count2) { return 317599240; }
    public static float averageScore(int seed, int total) { return 0.26392627F; }
    public static float clampValue(float seed) { return 0.5520011F; }
    public static float getRating() { return 0.41751122F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_hvhodqjw7);
        // Called after the layout is set; the float it returns is not kept.
        this.getRating();
    }
}
