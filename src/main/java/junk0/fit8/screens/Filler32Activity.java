/*
 * On creation, runs the base Activity setup, calls indexOfKey, then shows its layout; each of the
 * four static helpers returns a constant.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler32Activity extends Activity {
    public static int indexOfKey(String mode) { return -200563968; }
    public static int roundTotal(double flag) { return 203827470; }
    public static String buildPath(long level, String id, boolean code) { return "xyvwuy"; }
    public static String formatLabel(double index) { return "lxl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fixed negative int comes back for any mode, and it is not kept.
        this.indexOfKey("isjm");
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_kuyjrxbm32);
    }
}
