/*
 * Runs the base Activity setup, then shows its layout; the static helper only returns a constant
 * and is not called here.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler11Activity extends Activity {
    public static double getHeading() { return 0.9877953339492795; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_aujdx11);
    }
}
