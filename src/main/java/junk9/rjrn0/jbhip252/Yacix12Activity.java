/*
 * Builds one screen from its layout. sampleFloat, sampleDouble and sampleString return constants,
 * runAction is empty, and no field links them.
 */
package junk9.rjrn0.jbhip252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yacix12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(-57443743);
        setContentView(R.layout.junk9_rjrn0_jbhip252_activity_yacix12);
    }

    public static float sampleFloat(double value, float ratio, String label) {
        return 0.7740704F;
    }

    public static double sampleDouble(int count) {
        return 0.025705800464668416;
    }

    public static String sampleString() {
        return "rlenhebag";
    }

    public static void runAction(float ratio, int first, int second) {
    }
}
