/*
 * Displays one screen; onCreate calls isMatch, which returns false for any alpha and seed, and
 * then inflates the layout.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qclypshp43Activity extends Activity {

    public static boolean isMatch(double alpha, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.9350399670509716, 179060727235642712L);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_qclypshp43);
    }
}
