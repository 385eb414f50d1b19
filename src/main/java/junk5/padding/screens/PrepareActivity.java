/*
 * Activity that calls prepareView before inflating a fixed layout; prepareView does nothing, and
 * the other helpers return literals.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PrepareActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        prepareView();
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_wkmabu27);
}

public static String captionFor(double height, float weight, String title) {
        return "fbecadcfhp";
}

public static void prepareView() {
}

/**
 * Returns one fixed double for any idx.
 */
public static double gainFactor(float idx) {
        return 0.0362404109927531;
}
}
