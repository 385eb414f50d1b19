/*
 * Shows one screen from its layout. The single helper returns a fixed string whatever ratio it
 * gets, and onCreate discards that string.
 */
package junk9.rjrn0.jbhip252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvyui9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString(0.6550712F);
        setContentView(R.layout.junk9_rjrn0_jbhip252_activity_gvyui9);
    }

    public static String sampleString(float ratio) {
        return "rwddwmx";
    }
}
