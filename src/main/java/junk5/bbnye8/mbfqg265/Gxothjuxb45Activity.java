/*
 * Reads a fixed double through a static helper before setting the layout; a second helper returns
 * another constant whatever its four arguments are.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxothjuxb45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its value is not stored.
        sampleAlpha();
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_gxothjuxb45);
    }
    public static double sampleAlpha() { return 0.9826766178569419; }
    public static double sampleBeta(float value, int maxValue, String seed, float source) { return 0.7898266185790422; }
}
