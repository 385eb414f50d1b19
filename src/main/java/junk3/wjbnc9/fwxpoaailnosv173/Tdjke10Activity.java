/*
 * Activity whose onCreate calls applyWeight before inflating its layout. applyWeight is empty,
 * computeShare returns a constant for any total or label, and isActive returns false.
 */
package junk3.wjbnc9.fwxpoaailnosv173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tdjke10Activity extends Activity {

    public static float computeShare(double total, String label) {

        return 0.8162508f;
    }

    public static void applyWeight(int index, long base, String name, float scale) {


    }

    public static boolean isActive() {
        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // None of these four arguments is read, so the call changes nothing before the layout is
        // set.
        applyWeight(-1969462302, -572040652374967126L, "gmrf", 0.35779566f);
        setContentView(R.layout.junk3_wjbnc9_fwxpoaailnosv173_activity_tdjke10);

    }

}
