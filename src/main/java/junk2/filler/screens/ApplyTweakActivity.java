/*
 * Sets up one screen. onCreate calls applyTweak, whose body is empty, and then inflates the
 * layout. The three other static helpers each return a fixed number and read none of their
 * parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ApplyTweakActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity's own setup, or the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        applyTweak(1288162328, 0.2671765f, 0.2760158280351672);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_mgsrykq23);
    }
    
    public static float readOffset(long seed) {
        float offset = 0.41257256f;
        return offset;
    }

    public static float blendLevel(float x, boolean y, double z, long seed) {
        float result = 0.80767477f;
        return result;
    }

    public static double tuneGain(float g, int s, double p, int q) {
        double gain = 0.5656264445566218;
        return gain;
    }

    public static void applyTweak(int a, float b, double c) {
        
    }

}
