/*
 * Inflates a fixed layout in onCreate after calling computeValue with a negative size and
 * discarding its float result. The size is never checked, so any int, including negatives, is
 * accepted.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HarborScreen43Activity extends Activity {

    public static float computeValue(int size, boolean enabled) {
        return 0.6810333f;
    }
    public static boolean resolveText(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HarborScreen43Activity.computeValue(-924455061, true);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_nrgahv43);
    }

}
