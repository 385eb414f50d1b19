/*
 * Displays one screen; onCreate passes two literals to applyOffset, whose body is empty, before
 * inflating the layout.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fyqpf14Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void applyOffset(float raw, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.28814137f, 0.1127920873634628);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_fyqpf14);
    }
}
