/*
 * Calls start before inflating one layout; start and apply both have empty bodies, so nothing is
 * started or applied and the call order has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start(true, 9087776723936310159L);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_gbmxk4);
    }

    public static void apply(int value) {

    }

    public static void start(boolean flag, long value) {

    }
}
