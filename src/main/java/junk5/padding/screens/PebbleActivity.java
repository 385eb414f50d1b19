/*
 * Sets one layout and then calls FLAG_26, whose body is empty, so only setContentView decides what
 * is shown.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PebbleActivity extends Activity {
    public static void FLAG_26(int intValue, float floatValue, String text) {
    }

    /**
     * Returns the same double for true or false.
     */
    public static double WEIGHT_27(boolean flag) {
        return 0.07016418279973602d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_mqqwoqt24);
        FLAG_26(-1974234754, 0.92686164f, "shen");
    }
}
