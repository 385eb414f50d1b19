/*
 * Activity that calls computeCount with fixed arguments and then sets its layout; computeCount and
 * computeMix return constants.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywqltbskf19Activity extends Activity {
    public static int computeCount(int num, String word, int num2, double num3) {
        return 2116594869;
    }

    public static double computeMix(float num, float num2) {
        return 0.5814533837799186d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, and the screen depends only on the layout set next.
        computeCount(1638833721, "sbqnda", 1941706780, 0.6227966145958983d);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_ywqltbskf19);
    }
}
