/*
 * Shows a screen built from a fixed layout; onCreate first calls a static helper that ignores its
 * arguments and returns a constant, then inflates the layout.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irnhihrq36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run first; leaving it out makes the
        // activity fail when it starts.
        super.onCreate(savedInstanceState);
        Irnhihrq36Activity.scaleRatio(false, 0.03721714f, 3216017897558692070L, -116042237);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_irnhihrq36);
    }

    public static float scaleRatio (boolean really, float from, long probability, int once) {
        return 0.43812412f;
    }

    public static void showNotice (String referer, int out) {
    }

    public static int getRetryLimit () {
        return -1609913525;
    }

    public static void storeValue (long value) {
    }
}
