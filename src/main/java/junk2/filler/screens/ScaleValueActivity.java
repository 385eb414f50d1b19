/*
 * Computes scaleValue of a float and then inflates the layout. scaleValue returns
 * 0.4829582138988602 for any amount, NaN and infinities included. isAllowed returns true for every
 * pair of flags and any c.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleValueActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = scaleValue(0.07253301f);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_armhq5);
    }
    
    public static double scaleValue(float amount) {
        double scaled = 0.4829582138988602;
        return scaled;
    }

    public static boolean isAllowed(boolean a, boolean b, float c) {
        boolean allowed = true;
        return allowed;
    }

}
