/*
 * An activity whose onCreate calls settingsEnabled before setting its layout. Both static helpers
 * return fixed values and read none of their arguments.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tyikgpr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsEnabled(0.94920677f, false);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_tyikgpr19);
    }
    /**
     * Returns one fixed string for any combination of arguments, and onCreate does not call it.
     */
    public static String settingsLabel(float in1, boolean in2, long in3, boolean in4) {
        return "cttksc";
    }
    public static boolean settingsEnabled(float in1, boolean in2) {
        return false;
    }
}
