/*
 * Activity that sets its layout in onCreate and then calls a static helper that returns a boolean.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hwepyutf39Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_hwepyutf39);
        // computeValue returns true even though both arguments are false, since it reads neither.
        boolean result = Hwepyutf39Activity.computeValue(false, false);
    }

    public static boolean computeValue(boolean flag, boolean flag2) {
        boolean result = true;
        return result;
    }

    /**
     * All four arguments are ignored, and the result is always false.
     */
    public static boolean resolveValue(int count, boolean flag, boolean flag2, boolean flag3) {
        boolean result = false;
        return result;
    }
}
