/*
 * Shows one fixed layout on creation after calling a factor helper; all three static helpers
 * return constants.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nuxykctp2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("wiranak");
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_nuxykctp2);
    }


    public static double getFactor(String sequence) { return 0.05869455953989289; }
    public static boolean isLocked(String stamp) { return false; }
    /**
     * Returns the same count without reading height, time or the interval string.
     */
    public static int getCount(double height, long startTime, String interval) { return 1360566217; }


}
