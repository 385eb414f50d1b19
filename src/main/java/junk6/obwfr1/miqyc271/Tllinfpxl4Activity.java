/*
 * Calls a helper that returns true for any ratio and flag, even NaN, and then sets the activity's
 * one fixed layout.
 */
package junk6.obwfr1.miqyc271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tllinfpxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanValue(0.002672844567532473d, false);
        setContentView(R.layout.junk6_obwfr1_miqyc271_activity_tllinfpxl4);
    }

    public static boolean booleanValue(double ratio, boolean flag) {
        return true;
    }
}
