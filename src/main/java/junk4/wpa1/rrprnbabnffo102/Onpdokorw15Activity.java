/*
 * Calls describeState before setting the layout. describeState returns a fixed string, isReady
 * returns true, and logValue does nothing with its scale, name or seed.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Onpdokorw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-760490749, false);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_onpdokorw15);
    }

    public static String describeState(int index, boolean flag) {
        return "ssqrd";
    }

    public static void logValue(float scale, String name, long seed) {
    }

    public static boolean isReady() {
        return true;
    }
}
