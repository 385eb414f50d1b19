/*
 * Activity that computes a ratio from two local doubles and then inflates its layout. Every helper
 * returns a constant or does nothing.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqukgkpg1Activity extends Activity {

    public static String buildHeader() {
        return "bompv";
    }

    public static float measureRatio(double width, double height) {
        return 0.81088346F;
    }

    public static void clearSelection() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double w = 0.20751055119380135;
        double h = 0.4706821437527343;

        // measureRatio ignores w and h, so the value it returns is fixed, and it is also discarded
        // here.
        measureRatio(w, h);

        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_dqukgkpg1);
    }
}
