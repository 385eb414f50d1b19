/*
 * Shows one fixed layout on creation after a matchScore call whose result is unused.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxiiwl26Activity extends Activity {
    /**
     * Returns the same float for any two strings and any threshold, so the 0.167 threshold passed
     * from onCreate changes nothing.
     */
    public static float matchScore(String first, String second, double threshold) {
        return 0.61382437f;
    }

    public static float sumDelay(double value, long first, long second, String label) {
        return 0.56511205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxiiwl26Activity.matchScore("jfqk", "htumhlv", 0.1672261122348394);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_qxiiwl26);
    }
}
