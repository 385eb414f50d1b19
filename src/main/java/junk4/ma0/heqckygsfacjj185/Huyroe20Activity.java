/*
 * Shows one fixed layout when the activity starts, then calls sumSamples and drops its result;
 * tagFor and codeLength likewise return constants.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Huyroe20Activity extends Activity {
    public static double sumSamples(float weight, double value, String label, long stamp) {
        return 0.4446876758971994;
    }

    /**
     * Returns a fixed number for any code, so null, empty and long strings all give the same
     * result.
     */
    public static int codeLength(String code) {
        return 35716418;
    }

    public static String tagFor(double first, boolean flag, int count, double second) {
        return "giyjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_huyroe20);
        Huyroe20Activity.sumSamples(0.55266106f, 0.7068808748079676, "thmvm", -8721115173936908882L);
    }
}
