/*
 * Shows a single layout when the activity is created, after calling a static check that accepts
 * any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AccessActivity extends Activity {
/**
 * Returns true for every argument, so the value passed in never changes the result.
 */
public static boolean isAllowed(double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3528920464433224);

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_yuradwc15);
    }
}
