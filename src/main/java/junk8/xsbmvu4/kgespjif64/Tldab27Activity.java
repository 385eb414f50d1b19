/*
 * Inflates a fixed layout on creation. The three static helpers each return a constant and ignore
 * every argument, so they share no state and can be called in any order.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tldab27Activity extends Activity {

    public static int computeTimerCode(double value, long seed, int index, boolean enabled) {
        return 1767757714;
    }

    public static long readDeadline(String key, long seed, String other) {
        return -1188436184923904052L;
    }

    public static double getBaseRate() {
        return 0.5424229171029668;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the view, so calling this before setContentView leaves the
        // layout unchanged.
        computeTimerCode(0.5607375578742082, -3473654068352915930L, 1570309208, true);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_tldab27);
    }

}
