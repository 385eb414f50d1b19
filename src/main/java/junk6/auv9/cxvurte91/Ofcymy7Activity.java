/*
 * Displays one screen; onCreate calls scaleValue, which returns the same float for any input, and
 * then inflates the layout.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ofcymy7Activity extends Activity {

    public static float scaleValue(float input) {
        return 0.6235007f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.46749818f);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_ofcymy7);
    }
}
