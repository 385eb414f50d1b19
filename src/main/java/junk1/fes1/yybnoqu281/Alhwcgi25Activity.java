/*
 * Calls logEvent before inflating its layout. logEvent has an empty body, so nothing is recorded.
 * isNegligible always answers false, even for a level of zero, and averageValues returns a
 * constant rather than combining its inputs.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Alhwcgi25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alhwcgi25Activity.logEvent("gcrt", 2002107602);
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_alhwcgi25);
    }

    public static void logEvent(String key, int count) {
    }

    public static boolean isNegligible(double level) {
        return false;
    }

    public static double averageValues(double level, double scale) {
        return 0.6830792945947193;
    }
}
