/*
 * Shows one layout when the screen is created. runAction has an empty body and the other helpers
 * return fixed values, so nothing here depends on input or shared state.
 */
package junk9.rjrn0.jbhip252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hxkyqdwk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(true);
        setContentView(R.layout.junk9_rjrn0_jbhip252_activity_hxkyqdwk2);
    }

    public static void runAction() {
    }

    public static String sampleString() {
        return "boex";
    }

    public static long sampleLong() {
        return -1255098017654737433L;
    }

    public static float sampleFloat(boolean flag) {
        return 0.8351655F;
    }
}
