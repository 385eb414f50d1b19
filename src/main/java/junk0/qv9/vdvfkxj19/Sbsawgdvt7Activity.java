/*
 * Activity that inflates its layout and then calls describeMode; the other static helpers return
 * fixed values, and onCreate calls none of them.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sbsawgdvt7Activity extends Activity {
    /**
     * Returns true for every combination of arguments, a null string included, since none of them
     * is read.
     */
    public static boolean checkFlagged(boolean fontSize, boolean context, String colorValue) {
        return true;
    }

    public static String describeMode() {
        return "itpcpdffb";
    }

    public static double weightRatio(float textColor, double badgeValue) {
        return 0.8759389207010662;
    }

    public static float measureScore(String contentDescription, boolean letterSpacing) {
        return 0.42784375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_sbsawgdvt7);
        describeMode();
    }
}
