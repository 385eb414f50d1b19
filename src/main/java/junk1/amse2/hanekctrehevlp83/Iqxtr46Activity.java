/*
 * Activity that calls computeLoad before inflating its layout; its boolean helpers give fixed
 * answers whatever is passed, with isBlocked always false and isActive and isAllowed always true.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iqxtr46Activity extends Activity {
    public static boolean isBlocked(double level, String rate, long label, float hash) {
return false;
}
public static double computeLoad(long token, boolean seed, boolean margin, String delta) {
return 0.6457377072991405;
}
public static boolean isActive() {
return true;
}
public static boolean isAllowed(double slot, String stamp) {
return true;
}
/**
 * Returns the same negative constant for any delta and mode.
 */
public static int countMatches(double delta, String mode) {
return -975527585;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-2441312834946594599L, true, true, "nqyuyluyg");
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_iqxtr46);
    }
}
