/*
 * Shows one screen: onCreate runs the platform setup, calls renderLabel and drops its string, then
 * inflates the layout; averageDelay is not called here.
 */
package junk0.rumq1.sbadfbuttsq36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Usmoypiu4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(1988397746, -3642313935255053415L, 0.35516423F, -665607445);
        setContentView(R.layout.junk0_rumq1_sbadfbuttsq36_activity_usmoypiu4);
    }

    public static double averageDelay(long timestamp, long duration, double value) {
        return 0.9625423702350939D;
    }

    /**
     * Returns a fixed string literal; count, timestamp, ratio and limit are never read.
     */
    public static String renderLabel(int count, long timestamp, float ratio, int limit) {
        return "tkyvnrai";
    }
}
