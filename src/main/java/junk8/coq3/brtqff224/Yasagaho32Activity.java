/*
 * Activity whose onCreate only inflates its layout. None of the static helpers are called here;
 * they return a constant false, return a constant float, or do nothing.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yasagaho32Activity extends Activity {

    public static boolean checkAccess(boolean flag) {
        return false;
    }

    public static void adjustVolume(float level, boolean muted) { }

    public static float readBrightness() {
        return 0.4222386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_yasagaho32);
    }

}
