/*
 * Shows one fixed layout on creation after calling scoreInput once and ignoring the score.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gimph9Activity extends Activity {
    /**
     * Returns the same double for any flag, value or label, so the arguments passed from onCreate
     * do not matter.
     */
    public static double scoreInput(boolean flag, double value, String label) {
        return 0.996907368713492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gimph9Activity.scoreInput(false, 0.4789781868132359, "fcpnlohhjn");
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_gimph9);
    }
}
