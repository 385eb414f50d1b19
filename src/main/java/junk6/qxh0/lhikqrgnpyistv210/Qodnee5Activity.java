/*
 * Inflates its layout on creation and then asks for a caption. Both static methods return
 * constants, and no argument influences them.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qodnee5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_qodnee5);
        // The caption string comes back unchanged for every input and is not stored or displayed.
        buildCaption(0.24735725F, "rbjgdt", -5395813507746370522L, 0.5665812888180541);
    }

    public static float computeLevel(long a, long b, float gain) {
        return 0.5626657F;
    }

    public static String buildCaption(float score, String key, long baseline, double level) {
        return "fysbixq";
    }

}
