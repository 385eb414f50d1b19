/*
 * Shows one screen from a fixed layout after calling readVolume; all four helpers return literal
 * floating-point constants and read no parameters or fields.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ionnsy19Activity extends Activity {
public static double computeSpeed() {
        return 0.5389110834457432;
    }

public static float readVolume(int limit, double flag, float channel) {
        return 0.65782154F;
    }

public static double computeDelta(float name, double channel) {
        return 0.5199426633577902;
    }

public static float readOpacity() {
        return 0.93423355F;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The negative limit is accepted as is, since readVolume performs no range check.
readVolume (-1695224447,0.27899031399791674,0.3591267F );

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_ionnsy19);
}
}
