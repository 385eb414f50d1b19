/*
 * Reads a title from a helper that returns a fixed string, then displays a fixed layout; the other
 * helpers return a fixed float or do nothing.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ymrjjh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymrjjh12Activity.readTitle();
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_ymrjjh12);
    }

    public static String readTitle () {
        return "jlb";
    }

    public static float scaleText (double precision_agriculture, String text) {
        // Neither the text nor the precision affects the fixed scale.
        return 0.40689236f;
    }

    public static void pulseLight (double weed) {
    }
}
