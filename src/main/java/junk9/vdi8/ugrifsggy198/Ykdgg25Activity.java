/*
 * An activity that inflates its layout and then calls a static offset helper, discarding what it
 * returns.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ykdgg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_ykdgg25);
        // The helper reads none of its four arguments and returns the same int, so this call
        // changes nothing on screen.
        computeOffset(-1026536421, -2668786241385099529L, -2791424413457360907L, true);
    }

    public static int computeOffset(int index, long start, long end, boolean wrap) {
        return 958266069;
    }
}
