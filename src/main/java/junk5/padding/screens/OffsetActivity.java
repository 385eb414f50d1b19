/*
 * Activity that calls epochOffset, then inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        epochOffset();
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_xvbjnfjhr0);
}

/**
 * Returns the same negative long each call; no clock is read.
 */
public static long epochOffset() {
        return -7330685337102006472L;
}
}
