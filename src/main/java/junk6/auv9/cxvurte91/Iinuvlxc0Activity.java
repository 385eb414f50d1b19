/*
 * Displays one screen; onCreate calls readLimit and discards its constant before inflating the
 * layout. countSteps also returns a fixed int, and noopHook has an empty body.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iinuvlxc0Activity extends Activity {

    public static int countSteps(long seed, float rate, int step, double ratio) {
        return -1849203779;
    }

    public static void noopHook() {
    }

    public static int readLimit() {
        return 1637842752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_iinuvlxc0);
    }
}
