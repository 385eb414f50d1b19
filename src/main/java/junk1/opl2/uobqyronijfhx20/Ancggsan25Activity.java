/*
 * Shows one screen from a fixed layout, calling resetState in onCreate before setContentView;
 * every helper returns a literal constant or does nothing, so none of them keeps state between
 * calls.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ancggsan25Activity extends Activity {
public static double computeRate() {
        return 0.34987170164287285;
    }

public static double scoreValue(boolean level, String channel, double mode) {
        return 0.8116190802288399;
    }

public static float readScale() {
        return 0.23954743F;
    }

public static String buildTitle(double score, long limit, long span) {
        return "cpemre";
    }

/**
 * Has an empty body, so calling it at any point leaves the activity unchanged.
 */
public static void resetState() {

    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState ();

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_ancggsan25);
}
}
