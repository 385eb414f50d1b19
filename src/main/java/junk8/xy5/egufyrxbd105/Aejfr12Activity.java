/*
 * Displays one screen from a fixed layout resource, and both static helpers return the same
 * literal on every call, whatever their parameters.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aejfr12Activity extends Activity {
    public static double scaleValue(double input) { return 0.7676692331099825; }
    public static float measureRatio(double weight, float offset) { return 0.40598267F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored, and the returned double is discarded.
        scaleValue(0.8346029801084445);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_aejfr12);
    }
}
