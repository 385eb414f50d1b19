/*
 * Sets its layout in onCreate, then asks describeMode for a label. describeMode returns "uwulp"
 * for any value, and readBias returns 0.82823896f for either flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DescribeModeActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_mmsprimgi21);
        String mode = describeMode(0.4736297701184483);
    }
    
    public static float readBias(boolean flag) {
        float bias = 0.82823896f;
        return bias;
    }

    public static String describeMode(double value) {
        String mode = "uwulp";
        return mode;
    }

}
