/*
 * Activity that calls sampleLoad, which returns a fixed double rather than measuring anything,
 * then inflates its layout; logEvent records nothing.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Omshhr10Activity extends Activity {
    public static void logEvent(double value, String maxWidth) {
    }

    public static double sampleLoad() {
        return 0.39733940462944994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLoad();
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_omshhr10);
    }
}
