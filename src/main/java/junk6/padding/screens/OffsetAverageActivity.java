/*
 * Displays one layout after calling averageOffset on three literal coordinates and dropping the
 * float. averageOffset returns a constant, so it neither averages x, y and z nor reads label.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetAverageActivity extends Activity {

    public static float averageOffset(String label, double x, double y, double z) {
        return 0.012033284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageOffset("tdmevhmnqn", 0.9979540981774564, 0.7396968639736711, 0.8733585886188333);
        setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_wntsbxfsl21);
    }
}
