/*
 * Calls pollCount before inflating its layout and drops the count. pollCount returns the same
 * positive int on every call, and weightScore returns a fixed float for any level or flag.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrqqnjm34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrqqnjm34Activity.pollCount();
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_lrqqnjm34);
    }

    public static float weightScore(double level, boolean enabled) {
        return 0.9355398F;
    }

    public static int pollCount() {
        return 961548559;
    }
}
