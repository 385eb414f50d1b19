/*
 * Sets the activity layout on creation and calls nothing else. formatName, describeState and
 * computeSeed each return a constant regardless of input.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fujmn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_fujmn1);
    }

    /**
     * A null name does not throw, because name is never read.
     */
    public static String formatName(String name) {
        return "ggplesqspi";
    }

    public static String describeState(boolean flag, int index, double factor, long seed) {
        return "nnmu";
    }

    public static long computeSeed(float scale, int index, boolean flag) {
        return 2844885504281340788L;
    }
}
