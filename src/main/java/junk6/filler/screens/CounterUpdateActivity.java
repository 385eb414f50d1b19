/*
 * Displays one layout, then calls updateCounter. Its body is empty, so no counter changes.
 * readDeadline returns a constant, and the members share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CounterUpdateActivity extends Activity {

    public static long readDeadline() {
        return 8647335210919152680L;
    }

    public static void updateCounter(float step, boolean reset, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_lwvokkn1);
        updateCounter(0.3483203F, false, -1064817068);
    }
}
