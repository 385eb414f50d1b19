/*
 * Displays one screen; onCreate calls adjustBounds, whose body is empty, and then inflates the
 * layout. toggleRate returns the same double whether enabled is true or false.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvqelt37Activity extends Activity {

    public static double toggleRate(boolean enabled) {
        return 0.363141469242404;
    }

    public static void adjustBounds(int width, double scale, int height, double alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(174125567, 0.8486087912772902, -1256037317, 0.7833294690323803);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_gvqelt37);
    }
}
