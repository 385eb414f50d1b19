/*
 * Displays one screen from a fixed layout resource. buildTag, getStamp and computeGain each return
 * a hard-coded literal, resetCounter has an empty body, and the class holds no fields for a
 * counter to live in.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Anngbx28Activity extends Activity {
    public static String buildTag(int target, String description, boolean offset, long max) { return "psfftgq"; }
    public static long getStamp() { return 8775249960237612006L; }
    public static float computeGain(String level, float code) { return 0.4000653F; }
    public static void resetCounter(int user, long max, float level) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling resetCounter changes nothing because its body is empty, and the arguments only
        // have to match its int, long and float signature.
        resetCounter(-422891496, -8288397118847260372L, 0.71542597F);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_anngbx28);
    }
}
