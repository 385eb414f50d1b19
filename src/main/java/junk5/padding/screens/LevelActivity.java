/*
 * Activity that only inflates a fixed layout in onCreate.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LevelActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_kiyoqf32);
}

/**
 * Returns one fixed double, ignoring all three arguments.
 */
public static double sampleLevel(int accountType, long mapping, String timePoints) {
        return 0.8497068656875612;
}
}
