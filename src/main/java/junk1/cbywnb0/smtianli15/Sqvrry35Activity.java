/*
 * Activity that calls isAllowed before inflating its layout; each boolean helper returns a fixed
 * answer, true for isAllowed and isReady and false for isReachable.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sqvrry35Activity extends Activity {
    /**
     * A null name is accepted, since the parameter is never read.
     */
    public static boolean isAllowed(boolean flag, String name) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isReachable(long stamp, float scale, double value, double other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not checked, so the layout is set either way.
        isAllowed(true, "cqfv");
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_sqvrry35);
    }
}
