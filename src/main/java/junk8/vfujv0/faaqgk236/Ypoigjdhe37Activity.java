/*
 * Sets its layout on creation and then calls buildLabel, discarding the returned string; the three
 * helpers are static, hold no state and return constants without reading their arguments.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ypoigjdhe37Activity extends Activity {

    public static double estimateWeight(double ratio, double weight, long stamp, String label) {
        return 0.0135138738047893;
    }

    public static double estimateScore(long stamp, double ratio, int index, float scale) {
        return 0.9590401105614198;
    }

    public static String buildLabel(int index, long stamp) {
        return "woojxnv";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_ypoigjdhe37);
        // Runs after setContentView, so the layout is already in place; buildLabel yields the same
        // string for any index or stamp.
        buildLabel(-1589369676, 8029814076973830860L);
    }
}
