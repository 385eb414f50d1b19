/*
 * Shows a single layout. The helpers return fixed values or, for runAction, do nothing, and none
 * of them depends on its parameters.
 */
package junk9.rjrn0.jbhip252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqmjg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(-2133499802, "yrtjqjigm");
        setContentView(R.layout.junk9_rjrn0_jbhip252_activity_uqmjg11);
    }

    public static float sampleFloat(int count, String label) {
        return 0.61639464F;
    }

    public static int sampleInt() {
        return -1793434189;
    }

    public static boolean sampleBoolean(long stamp) {
        return false;
    }

    public static void runAction() {
    }
}
