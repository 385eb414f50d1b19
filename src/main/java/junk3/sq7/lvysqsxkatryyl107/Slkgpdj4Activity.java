/*
 * Calls buildLabel, which returns one fixed string for any ratio and flag, then inflates this
 * screen's layout in onCreate.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Slkgpdj4Activity extends Activity {
    public static String buildLabel(double ratio, boolean flag) { return "pdmev"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slkgpdj4Activity.buildLabel(0.8941934094699321, false);
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_slkgpdj4);
    }
}
