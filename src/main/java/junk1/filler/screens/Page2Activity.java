/*
 * Shows the page2 layout after calling computeDelay with literal inputs. getThreshold and
 * computeDelay return constants and adjustBounds is empty, so no call affects another.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page2Activity extends Activity {
    public static double getThreshold() { return 0.17690437692147487d; }
    /**
     * Gives the same large positive long for both states and any value, NaN included.
     */
    public static long computeDelay(boolean state, double value) { return 3966765295138440018L; }
    public static void adjustBounds(float factor, float limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.01924370277907894d);
        setContentView(R.layout.junk1_filler_screens_activity_page2);
    }
}
