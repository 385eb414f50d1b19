/*
 * Displays one screen from a fixed layout resource. adjustColor does nothing, isTooLarge returns
 * false for any delta, and the other helpers return constants.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcgkfoc24Activity extends Activity {
    public static String nameFor(int amount) { return "wpqoreoo"; }
    public static void adjustColor(float user, float weight, float weight2) { }
    public static boolean isTooLarge(float delta) { return false; }
    public static long makeDeadline(boolean weight) { return 4356637254231029685L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeDeadline returns the same long for true or false, and the value is not stored.
        makeDeadline(false);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_jcgkfoc24);
    }
}
