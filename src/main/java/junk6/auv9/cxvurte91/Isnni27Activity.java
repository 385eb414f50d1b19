/*
 * Displays one screen; onCreate calls checkThreshold, which returns true for any limit and value,
 * and then inflates the layout. readCapacity returns a fixed negative int.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Isnni27Activity extends Activity {

    public static boolean checkThreshold(int limit, float value) {
        return true;
    }

    public static int readCapacity() {
        return -2087499896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1867003428, 0.4594534f);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_isnni27);
    }
}
