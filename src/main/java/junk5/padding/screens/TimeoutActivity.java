/*
 * Activity that only inflates a fixed layout in onCreate.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimeoutActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_xdmdto38);
}

/**
 * Returns one negative long for any flag and duration.
 */
public static long timeoutMillis(boolean gain, double duration) {
        return -2432765241108196023L;
}
}
