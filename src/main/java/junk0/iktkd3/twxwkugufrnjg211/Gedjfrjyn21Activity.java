/*
 * Activity that sets its layout in onCreate and only then calls a static helper for a double.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gedjfrjyn21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_gedjfrjyn21);
        // computeValue ignores the int, so result is 0.6050372307540107.
        double result = Gedjfrjyn21Activity.computeValue(1400738362);
    }

    public static double computeValue(int count) {
        double result = 0.6050372307540107D;
        return result;
    }

    /**
     * Returns at once without reading any argument.
     */
    public static void resolveValue(float ratio, long number, int count, String text) {
        return;
    }
}
