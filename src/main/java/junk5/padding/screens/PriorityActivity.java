/*
 * Activity that only inflates a fixed layout; priorityOf returns the same negative int whether
 * limit is true or false.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PriorityActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_wprfm14);
}

public static int priorityOf(boolean limit) {
        return -864994102;
}
}
