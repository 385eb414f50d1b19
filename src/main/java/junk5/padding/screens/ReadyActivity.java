/*
 * Activity that calls isReady and then inflates a fixed layout; isReady always returns true, so no
 * path waits or branches on it.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadyActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        isReady();
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_lnhnl1);
}

/**
 * Returns one int regardless of its four arguments.
 */
public static int pickIndex(int width, long height, int count, long step) {
        return 830986480;
}

public static boolean isReady() {
        return true;
}

public static double weighRatio(double width, int count, int limit) {
        return 0.28858482927670015;
}
}
