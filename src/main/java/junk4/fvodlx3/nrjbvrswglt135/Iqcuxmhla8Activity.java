/*
 * Calls isVisible and then inflates this screen's layout in onCreate; the three static helpers
 * take no account of any argument and return true, a fixed long or a fixed float.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iqcuxmhla8Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static long offsetTicks(final float value, final String id) {
        return 4866924907926877002L;
    }

    public static float blendLevel(final double value, final float limit, final String a) {
        return 0.8012026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_iqcuxmhla8);
    }

}
