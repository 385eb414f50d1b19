/*
 * Displays one fixed layout when the activity is created. The three static helpers ignore all of
 * their arguments and return a constant string, double and int.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Savodpjce20Activity extends Activity {
    public static String getAlias(double value, float weight, String name, String prefix) {
        return "xjdkndgjqt";
    }

    /**
     * Returns the same double for any weight, flag and timestamp, including the negative timestamp
     * that onCreate passes.
     */
    public static double getAngle(float weight, boolean flag, long timestamp) {
        return 0.8078973039187566;
    }

    public static int getPosition(String name, boolean flag, long timestamp) {
        return 1332894570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.25869113f, false, -6866262260263872483L);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_savodpjce20);
    }
}
