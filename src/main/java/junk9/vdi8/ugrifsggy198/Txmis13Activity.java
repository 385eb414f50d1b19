/*
 * Sets a fixed layout and then calls a parameterless helper. Every static method either returns a
 * literal or has an empty body, so none changes state or depends on call order.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Txmis13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_txmis13);

        computeDouble2();
    }

    public static int computeInt() {
        return 2101442341;
    }
    public static double computeDouble(String text, int intValue) {
        return 0.8155528546994943;
    }
    public static double computeDouble2() {
        return 0.7994011542477677;
    }
    public static void applyUpdate() {
    }
}
