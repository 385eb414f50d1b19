/*
 * Calls deriveOffset before setting the layout; deriveOffset returns a single constant long
 * whatever ratio, count and factor it is given, and onCreate keeps nothing from it.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kykrqjjfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.9619605257362266, 2036452122, 0.0053405166f);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_kykrqjjfm3);
    }

    public static long deriveOffset(double ratio, int count, float factor) {
        return 6636107810049364675L;
    }
}
