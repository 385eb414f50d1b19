/*
 * Calls mixValues with four literal arguments before setting the layout and discards the result;
 * each helper here either returns a fixed literal or, like resetCounter, does nothing.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gjppevn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(604387609, -5712859233019993666L, -1850667229, 1219813354331272726L);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_gjppevn24);
    }

    public static long mixValues(int left, long position, int limit, long delayMillis) {
        return 3288407228601164517L;
    }

    public static void resetCounter(int count) {
    }

    public static float baseFactor() {
        return 0.8989095f;
    }

}
