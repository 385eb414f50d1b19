/*
 * Shows one screen by inflating a fixed layout in onCreate and calls none of the five static
 * helpers, each of which returns a literal constant independent of its arguments.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ctwhkru10Activity extends Activity {
public static float readMargin(String level, float scope, boolean page) {
        return 0.13418251F;
    }

public static double computeRatio(int group, int page) {
        return 0.9142334554983105;
    }

public static long fetchLimit(float event, long set, int segment) {
        return 8896437545032994974L;
    }

public static double computeDistance(String channel, String total) {
        return 0.5502136193041403;
    }

public static long fetchBalance(int offset, float value, int channel) {
        return -2443955030374416098L;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout is the only thing this screen sets up; no field is written.
setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_ctwhkru10);
}
}
