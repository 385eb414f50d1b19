/*
 * Displays one screen; onCreate calls bindTarget, whose body is empty, before inflating the
 * layout. computeGain returns one fixed float for any level, tag and pair of flags.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pohyucc5Activity extends Activity {

    public static void bindTarget(boolean enabled, int size, long seed) {
    }

    public static float computeGain(float level, String tag, boolean high, boolean fast) {
        return 0.5369096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindTarget(true, 1197815800, 3400010347069960371L);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_pohyucc5);
    }
}
