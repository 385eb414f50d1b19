/*
 * Inflates a fixed layout in onCreate after calling resolveText and discarding its long. Both
 * static helpers return constants regardless of input, so the negative size passed in is never
 * rejected.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MuScreen41Activity extends Activity {

    public static String computeValue(boolean enabled, float offset, long delta) {
        return "jliivjlevh";
    }
    public static long resolveText(float offset, float scale, int size, boolean enabled) {
        return -1280487282251622006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MuScreen41Activity.resolveText(0.1223762f, 0.95899373f, -1240302105, false);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_eywnk41);
    }

}
