/*
 * Shows a single screen whose onCreate runs a static check before inflating its own layout. The
 * class's static helpers each return a fixed value and keep no state between calls.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxdmem21Activity extends Activity {

    public static float readScale() {
        return 0.87100625f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkToken returns true for any input, and onCreate does not read the result, so this
        // call cannot change what the screen shows.
        checkToken(0.14463952973991956, "xgkboinbw");

        setContentView(R.layout.junk3_urjd9_faust5_activity_qxdmem21);
    }

    public static float readWeight(boolean flag, int count) {
        return 0.27369666f;
    }

    public static boolean checkToken(double value, String text) {
        return true;
    }

}
